package be.ixberix.document.randomizer.element.provider.file;

import be.ixberix.document.randomizer.element.provider.ElementValueProvider;
import be.ixberix.document.randomizer.element.provider.collection.CollectionRandomElementValueProvider;

import java.io.File;

/**
 * A value factory which will read a file
 * and randomly provide a string found on
 * a line, this string will be used as a value
 * for an element.
 */
public class FileValuesRandomElementValueProvider {
    /**
     * The whole file is read once, here, not on each get(), so a read failure throws at creation.
     */
    public static ElementValueProvider randomValues(final File file) {
        return CollectionRandomElementValueProvider.randomValues(FileUtils.readFileLines(file));
    }
}
