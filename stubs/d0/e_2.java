// Stand-in for a renderer under the shrunk name d0.e_2 (a = compose the input).
package d0;

public interface e_2 {
    void a(c_2 input, androidx.compose.runtime.j_2 composer, int changed);
}
