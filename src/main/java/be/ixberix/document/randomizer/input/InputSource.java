package be.ixberix.document.randomizer.input;

import io.reactivex.Flowable;

/**
 * Enables the advanced {@link Randomizer} to request different
 * {@link Input}s bundled with the start of the randomization
 * process.
 *
 * @param <I> the required input
 */
public interface InputSource<I extends Input> {
    /**
     * A Flowable, so a source may emit several inputs for one run.
     */
    Flowable<I> getSource();
}
