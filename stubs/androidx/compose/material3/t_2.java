// Stand-in for material3's merged statics under the shrunk name t_2 (s = the composite-key-hash setter step).
package androidx.compose.material3;

public final class t_2 {
    private t_2() {
    }

    public static void s(int keyHash, androidx.compose.runtime.j_2 composer, androidx.datastore.core.i_2 setter, androidx.compose.runtime.j_2 same) {
        androidx.compose.runtime.q_2.E(composer, keyHash, setter);
    }
}
