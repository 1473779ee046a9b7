// Stand-in for Compose's semantics property setters under a renamed package (properties.PropertySetters): setText keeps the text on the receiver when it can hold one.
package properties;

public final class PropertySetters {
    private PropertySetters() {
    }

    public static void setText(PropertyReceiver receiver, text.RichText value) {
        if (receiver instanceof n2.q_2) {
            ((n2.q_2) receiver).properties.put("Text", value);
        }
    }
}
