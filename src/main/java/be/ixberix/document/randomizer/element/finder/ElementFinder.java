package be.ixberix.document.randomizer.element.finder;

import be.ixberix.document.randomizer.document.Document;
import be.ixberix.document.randomizer.element.Element;

import java.util.List;

/**
 * A functional interface.  Should accept an
 * instance of {@link Document}.  And should
 * return a list of {@link Element}s derived
 * from that document.
 */
@FunctionalInterface
public interface ElementFinder {
    /**
     * Lets element selection be passed as a lambda, for example document ->
     * document.findElementsBy(query).
     */
    List<Element> findElements(final Document document);
}
