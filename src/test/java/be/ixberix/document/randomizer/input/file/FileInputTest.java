/*
 * Checks that FileInput reads a whole file into one string and that a read failure reports the
 * file's path.
 */
package be.ixberix.document.randomizer.input.file;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Tests {@link FileInput}.
 */
public class FileInputTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void joinsTheLinesOfTheFileWithNothingBetweenThem() throws IOException {
        final File file = folder.newFile();
        Files.write(file.toPath(), Arrays.asList("<a>", "  <b>x</b>", "</a>"));

        // Files.write ends every line with a line separator. The expected value drops those
        // separators but keeps the leading spaces: "<a>" + "  <b>x</b>" + "</a>".
        assertEquals("<a>  <b>x</b></a>", new FileInput(file).getContent());
    }

    @Test
    public void aMissingFileGivesAnErrorNamingItsPath() {
        final File file = new File(folder.getRoot(), "missing.txt");

        // The exception is expected from getContent, not from the constructor, so a FileInput for
        // a missing file can still be built.
        final RuntimeException exception = assertThrows(RuntimeException.class,
                () -> new FileInput(file).getContent());
        // Only containment is asserted, so any wording may surround the path.
        assertTrue(exception.getMessage().contains(file.getAbsolutePath()));
    }
}
