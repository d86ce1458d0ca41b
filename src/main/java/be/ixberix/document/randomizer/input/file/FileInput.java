/*
 * Supplies a file's whole text as one input string, reading it anew with the platform default
 * charset on each call.
 */
package be.ixberix.document.randomizer.input.file;

import be.ixberix.document.randomizer.input.Input;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class FileInput implements Input {
    private static final String EMPTY = "";

    private final File file;

    public FileInput(final File file) {
        this.file = file;
    }

    @Override
    public String getContent() {
        // Read the contents of the file
        // as Stream<String> via line splits.
        try (final Stream<String> fileLines = Files.lines(
                file.toPath(), Charset.defaultCharset())) {
            // Lines are joined with nothing between them, so line breaks vanish: a file holding
            // "ab" then "cd" yields "abcd".
            return fileLines.collect(Collectors.joining(EMPTY));
        } catch (final IOException exception) {
            // The checked IOException is rethrown unchecked, since getContent declares none.
            throw new RuntimeException(String.format("Failed to read file %s",
                    file.getAbsolutePath()));
        }
    }
}
