// Stand-in for a Compose runtime sink under its shrunk name p_2 (z = take a value): keeps the values it takes.
package androidx.compose.runtime;

public class p_2 {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public void z(Object value) {
        values.add(value);
    }
}
