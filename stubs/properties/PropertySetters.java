// Stand-in for Compose's semantics property setters under a renamed package (properties.PropertySetters): setText keeps the text on the receiver when it can hold one.
package properties;

public final class PropertySetters {
    private PropertySetters() {
    }

    public static void setText(PropertyReceiver receiver, text.RichText value) {
        if (receiver instanceof java.util.Map) {
            @SuppressWarnings("unchecked")
            java.util.Map<Object, Object> map = (java.util.Map<Object, Object>) receiver;
            map.put("Text", value);
        }
    }
}
