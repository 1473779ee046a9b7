// Stand-in for a renderer of styled content under the shrunk name d0.e_2: a = the entries a block adds;
// a(input, composer, changed) composes the input with them (nothing is drawn).
package d0;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(c_2 input, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
