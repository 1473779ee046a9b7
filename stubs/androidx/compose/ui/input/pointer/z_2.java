// Stand-in for Compose's motion-event filter under its shrunk name z_2 (c = the handler of each event).
package androidx.compose.ui.input.pointer;

public class z_2 {
    public kotlin.jvm.functions.Function1<Object, Object> c;
}
