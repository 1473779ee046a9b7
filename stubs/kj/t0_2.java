// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under its shrunk name kj.t0_2 (b = add an element).
package kj;

public class t0_2 {
    public final String name;
    public final java.util.Map<String, Boolean> elements = new java.util.LinkedHashMap<>();

    public t0_2(String name) {
        this.name = name;
    }

    public void b(String element, boolean optional) {
        elements.put(element, optional);
    }
}
