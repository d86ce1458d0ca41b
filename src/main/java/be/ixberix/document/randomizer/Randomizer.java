package be.ixberix.document.randomizer;

import be.ixberix.document.randomizer.input.InputSource;

import io.reactivex.Flowable;

/**
 * A document randomizer. Classes implementing
 * this interface should be responsible for the
 * randomizing process. Here access will also be
 * provided to an {@link InputSource}.
 */
public interface Randomizer {
    /**
     * Each emitted string is a randomized document; the wildcard accepts an input source of any
     * Input type.
     */
    Flowable<String> randomize(final InputSource<?> source);
}
