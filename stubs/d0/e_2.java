// Stand-in for a builder of styled content under the shrunk name d0.e_2: a = the entries added by a block; a(style, composer, changed) shows them (nothing is drawn).
package d0;

public final class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(c_2 style, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
