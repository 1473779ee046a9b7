// Stand-in for a material3 semantics node under its shrunk name t0_2: D = applied, C = the semantics block it runs.
package androidx.compose.material3.internal;

public class t0_2 {
    public boolean D;
    public kotlin.jvm.functions.Function1<Object, Object> C;
}
