package be.ixberix.document.randomizer.element.provider.collection;

import be.ixberix.document.randomizer.element.provider.ElementValueProvider;

import java.util.List;
import java.util.Random;

/**
 * A value factory which will randomly provide
 * a string found in a list, this string will be
 * used as a value for an element.
 */
public class CollectionRandomElementValueProvider {
    public static ElementValueProvider randomValues(final List<String> values) {
        final Random random = new Random();
        // The list is read on every call. An empty list makes get() throw, because nextInt rejects
        // a bound of zero.
        return () -> values.get(random.nextInt(values.size()));
    }
}
