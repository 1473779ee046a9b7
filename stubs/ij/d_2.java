// Stand-in for kotlinx-serialization's SerialDescriptor under its shrunk name ij.d_2: kind, l = element count, m = element name, n = element annotations.
package ij;

public class d_2 {
    public final String name;
    public final Object kind;
    public final java.util.List<Object> elements;

    public d_2(String name, Object kind, java.util.List<Object> elements) {
        this.name = name;
        this.kind = kind;
        this.elements = elements;
    }

    public Object getKind() {
        return kind;
    }

    public int l() {
        return elements.size();
    }

    public String m(int index) {
        return String.valueOf(elements.get(index));
    }

    public java.util.List<Object> n(int index) {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return name;
    }
}
