package be.ixberix.document.randomizer.element.provider.collection;

import be.ixberix.document.randomizer.element.provider.ElementValueProvider;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A value factory which will provide the strings
 * of a list one after the other, starting again
 * at the first after the last, each string will
 * be used as a value for an element.
 */
public class CollectionSequentialElementValueProvider {
    public static ElementValueProvider sequentialValues(final List<String> values) {
        final AtomicInteger index = new AtomicInteger();
        // getAndUpdate returns the current index and stores the next one atomically, wrapping by
        // size. For size 3 the calls give 0, 1, 2, 0. An empty list throws ArithmeticException.
        return () -> values.get(index.getAndUpdate(current -> (current + 1) % values.size()));
    }
}
