/*
 * Checks a random provider built from a file. Over many draws it should give only the file's
 * lines, and more than one of them. A file that cannot be read should fail with a message naming
 * its absolute path. Each test writes to, or points into, a temporary folder.
 */
package be.ixberix.document.randomizer.element.provider.file;

import be.ixberix.document.randomizer.element.provider.ElementValueProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Tests {@link FileValuesRandomElementValueProvider}.
 */
public class FileValuesRandomElementValueProviderTest {
    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards, so files never carry
     * over between tests.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void givesOnlyTheLinesOfTheFileAndMoreThanOneOfThem() throws IOException {
        final List<String> lines = Arrays.asList("red", "green", "blue");
        final File file = folder.newFile();
        Files.write(file.toPath(), lines);

        final ElementValueProvider provider = FileValuesRandomElementValueProvider.randomValues(file);
        final Set<String> seen = new HashSet<>();
        // A hundred draws over three lines: if each line is equally likely, all draws match only
        // with chance 3 × (1/3)^100, so the size check does not fail by luck.
        for (int i = 0; i < 100; i++) {
            seen.add(provider.get());
        }

        assertTrue(lines.containsAll(seen));
        // Stops a provider that always returns one line from passing, since such a provider would
        // still pass the containment check above.
        assertTrue(seen.size() > 1);
    }

    @Test
    public void aMissingFileGivesTheReadError() {
        final File file = new File(folder.getRoot(), "missing.txt");

        // The exception is expected from randomValues itself, so the file must already be read
        // when the provider is made, not on the first get.
        final RuntimeException exception = assertThrows(RuntimeException.class,
                () -> FileValuesRandomElementValueProvider.randomValues(file));
        assertEquals("Failed to read file: " + file.getAbsolutePath(), exception.getMessage());
    }
}
