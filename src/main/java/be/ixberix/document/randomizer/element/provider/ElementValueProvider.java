package be.ixberix.document.randomizer.element.provider;

/**
 * A functional interface which returns one value when called.
 * <p>
 * A value must be returned upon calling the single provided method.
 */
@FunctionalInterface
public interface ElementValueProvider {
    /**
     * Each call may return a different value, as the random and sequential providers do.
     */
    String get();
}
