package be.ixberix.document.randomizer.element.provider.file;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A utility class that provides
 * methods used by all file based
 * value providers alike.
 */
public class FileUtils {
    /**
     * Package-private helper that returns one entry per line, without line terminators, decoded
     * with the platform default charset.
     */
    static List<String> readFileLines(final File file) {
        // Read the contents of the file
        // as Stream<String> via line splits.
        try (final Stream<String> fileLines = Files.lines(
                file.toPath(), Charset.defaultCharset())) {
            return fileLines.collect(Collectors.toList());
        } catch (final IOException exception) {
            // Rethrown unchecked so the static provider factories need no throws clause.
            throw new RuntimeException(String.format("Failed to read file: %s",
                    file.getAbsolutePath()));
        }
    }
}
