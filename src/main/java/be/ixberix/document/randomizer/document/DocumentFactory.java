package be.ixberix.document.randomizer.document;

import be.ixberix.document.randomizer.input.InputSource;

import io.reactivex.Flowable;

/**
 * A document factory.  Classes implementing this interface shoould be responsible
 * for creating a document from an {@link InputSource}.
 *
 * @param <D> document type
 */
public interface DocumentFactory<D extends Document> {
    /**
     * Returns a Flowable, so creation may be deferred and one source may yield several documents.
     */
    Flowable<D> createDocument(final InputSource<?> input);
}
