package be.ixberix.document.randomizer.document;

import be.ixberix.document.randomizer.element.Element;

import java.util.List;

/**
 * A representation of a document.
 * <p>
 * A document is able to find elements
 * matching a query and it must be able to
 * be converted from and to a string and vice
 * versa.
 */
public interface Document {
    /**
     * The query syntax is left to the implementation; the matches are the elements a randomizer
     * gives values to.
     */
    List<Element> findElementsBy(final String query);
    /**
     * Redeclared so that the string form of the document is part of this contract.
     */
    @Override
    String toString();
}
