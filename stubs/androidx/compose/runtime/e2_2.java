// Stand-in for a Compose runtime wrapper of a remembered value under its shrunk name e2_2 (a = the wrapped value).
package androidx.compose.runtime;

public class e2_2 {
    public final Object value;

    public e2_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
