// Stand-in for material3's merged statics under the shrunk name t_2 (s = the composite-key-hash setter step); f, g, h, l, o = R8's string-concat outlines.
package androidx.compose.material3;

public final class t_2 {
    private t_2() {
    }

    public static void s(int keyHash, androidx.compose.runtime.j_2 composer, androidx.datastore.core.i_2 setter, androidx.compose.runtime.j_2 same) {
        androidx.compose.runtime.q_2.E(composer, keyHash, setter);
    }

    public static String h(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String f(String first, String second, char third) {
        return first + second + third;
    }

    public static String g(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static StringBuilder o(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** l = the builder followed by the Kotlin class of the type, as a string. */
    public static String l(kotlin.jvm.internal.j_2 reflection, Class<?> type, StringBuilder builder) {
        builder.append(reflection.b(type));
        return builder.toString();
    }

    /** t = a layout node's end: runs its content, then closes the node group. */
    public static void t(int changed, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, boolean node) {
        content.invoke(composer, changed);
        ((androidx.compose.runtime.h0_2) composer).r(node);
    }
}
