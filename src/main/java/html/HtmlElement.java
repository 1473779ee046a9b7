/*
 * Represents one HTML element: its tag name, writer, attribute map and inline and self-closing
 * flags. The byte-type constructor derives the tag name and both flags from a type code through
 * three private lookups, then stores the code. The other constructor takes these values directly
 * and leaves type at 0. Attributes are wrapped in a PreferenceBackedMap that is given this element
 * and an ElementLambda.
 */
package html;

import java.util.Map;

import app.storage.PreferenceBackedMap;
import lambdas.ElementLambda;

public final class HtmlElement {
    /**
     * Stays 0 when the explicit-tag constructor is used.
     */
    public byte type;

    public final ElementWriter getWriter() {
        // The switch has no cases, so the writer field is returned whatever the type.
        switch (this.type) {
        }
        return this.writer;
    }

    public final String tagName;
    public final PreferenceBackedMap attrs;
    public ElementWriter writer;
    public final boolean inline;
    public final boolean selfClosing;

    public HtmlElement(String tagName, ElementWriter writer, Map attributes, boolean inline, boolean selfClosing) {
        // getClass() throws NullPointerException on a null writer or attribute map before any
        // field is set.
        writer.getClass();
        attributes.getClass();
        this.tagName = tagName;
        this.writer = writer;
        this.inline = inline;
        this.selfClosing = selfClosing;
        this.attrs = new PreferenceBackedMap(attributes, this, new ElementLambda(this, (byte) 1));
    }

    public HtmlElement(Map attributes, ElementWriter writer, byte type) {
        // Example: type 6 gives "meta", not inline, self-closing; type 0 gives "b", inline, not
        // self-closing.
        this(tagNameOf(type), writer, attributes, isInlineType(type), isSelfClosingType(type));
        this.type = type;
    }

    // Tag name for each element type; any other type is "b"
    private static String tagNameOf(byte type) {
        switch (type) {
            case 1:
                return "body";
            case 2:
                return "br";
            case 3:
                return "div";
            case 4:
                return "head";
            case 5:
                return "html";
            case 6:
                return "meta";
            case 7:
                return "style";
            case 8:
                return "table";
            case 9:
                return "td";
            case 10:
                return "tr";
            default:
                return "b";
        }
    }

    // "br" and the fallback "b" are inline
    private static boolean isInlineType(byte type) {
        // A type outside 1..10, such as 0 or 11, counts as inline, matching the "b" default in
        // tagNameOf.
        return type == 2 || type < 1 || type > 10;
    }

    // "br" and "meta" have no closing tag
    private static boolean isSelfClosingType(byte type) {
        return type == 2 || type == 6;
    }

}
