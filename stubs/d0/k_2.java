// Stand-in for a render surface composable under the shrunk name d0.k_2 (a): rendering is not rebuilt, it hands the input to its callback.
package d0;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.p_2 modifier, c_2 input, kotlin.jvm.functions.Function1 callback,
            androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        callback.invoke(input);
    }
}
