// Stand-in for foundation's text content holder under the shrunk name text.v_2 (a = compose the content).
package androidx.compose.foundation.text;

public interface v_2 {
    void a(androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed);
}
