/*
 * Checks that a sequential provider built from a file returns the lines in file order and starts
 * again at the first line after the last.
 */
package be.ixberix.document.randomizer.element.provider.file;

import be.ixberix.document.randomizer.element.provider.ElementValueProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Tests {@link FileValuesSequentialElementValueProvider}.
 */
public class FileValuesSequentialElementValueProviderTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void givesTheLinesInOrderAndStartsAgainAfterTheLast() throws IOException {
        final File file = folder.newFile();
        Files.write(file.toPath(), Arrays.asList("one", "two", "three"));

        final ElementValueProvider provider = FileValuesSequentialElementValueProvider.sequentialValues(file);
        final List<String> values = new ArrayList<>();
        // Seven draws over three lines visit positions 0, 1, 2, 0, 1, 2, 0, so the result shows
        // the wrap happening twice, after the third and the sixth draw.
        for (int i = 0; i < 7; i++) {
            values.add(provider.get());
        }

        assertEquals(Arrays.asList("one", "two", "three", "one", "two", "three", "one"), values);
    }
}
