// Stand-in for Compose's focus-changed modifier node under its shrunk name o1.b_2 (F = onFocusChanged).
package o1;

public class b_2 {
    public kotlin.jvm.functions.Function1<Object, Object> F;
}
