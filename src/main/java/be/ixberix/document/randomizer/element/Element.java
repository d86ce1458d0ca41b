package be.ixberix.document.randomizer.element;

/**
 * Represents a document element.  It must be able
 * to set and get it's value.
 */
public interface Element {
    /**
     * Values are handled only as strings, matching what value providers return.
     */
    void setValue(final String value);
    String getValue();
}
