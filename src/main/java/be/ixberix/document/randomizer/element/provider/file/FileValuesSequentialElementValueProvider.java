package be.ixberix.document.randomizer.element.provider.file;

import be.ixberix.document.randomizer.element.provider.ElementValueProvider;
import be.ixberix.document.randomizer.element.provider.collection.CollectionSequentialElementValueProvider;

import java.io.File;

/**
 * A value factory which will read a file
 * and sequentialally provide a string on
 * a line, this string will be used as a value
 * for an element.
 */
public class FileValuesSequentialElementValueProvider {
    /**
     * Lines are read once at creation and passed on in file order, which fixes the order values
     * come out.
     */
    public static ElementValueProvider sequentialValues(final File file) {
        return CollectionSequentialElementValueProvider.sequentialValues(FileUtils.readFileLines(file));
    }
}
