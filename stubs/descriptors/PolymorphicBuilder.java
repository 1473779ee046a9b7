// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder under the renamed name descriptors.PolymorphicBuilder: register = element(name, descriptor).
package descriptors;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps names and descriptors only; the library also records annotations and optionality.
 */
public final class PolymorphicBuilder {
    public final Map<String, Object> elements = new LinkedHashMap<>();

    public static void register(PolymorphicBuilder builder, String name, Object descriptor) {
        if (builder.elements.containsKey(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.elements.put(name, descriptor);
    }
}
