// Stand-in for runtime-saveable's rememberSaveable under the shrunk name j1.k_2 (d): the remembered value, made once by the factory.
package j1;

public final class k_2 {
    private k_2() {
    }

    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.j_2 composer, int changed) {
        androidx.compose.runtime.h0_2 c = (androidx.compose.runtime.h0_2) composer;
        Object value = c.R();
        if (value == androidx.compose.runtime.i_2.a) {
            value = init.invoke();
            c.p0(value);
        }
        return value;
    }
}
