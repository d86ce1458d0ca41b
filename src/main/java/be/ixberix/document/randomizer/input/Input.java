package be.ixberix.document.randomizer.input;

/**
 * Represents a given input.
 * <p>
 * In this example input is always limited
 * to being character data, therefore {@link String}s
 */
public interface Input {
    /**
     * Input is always character data, returned as a single String.
     */
    String getContent();
}
