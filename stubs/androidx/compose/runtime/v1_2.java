// Stand-in for androidx.compose.runtime.ProvidedValue under the shrunk name v1_2: a CompositionLocal with the value it is given.
package androidx.compose.runtime;

public final class v1_2 {
    public final b0_2 local;
    public final Object value;

    public v1_2(b0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
