// Stand-in for material3-adaptive's pane content under the shrunk name adaptive.layout.m_2 (a = compose it in its scope).
package androidx.compose.material3.adaptive.layout;

public interface m_2 {
    void a(w1_2 scope, androidx.compose.runtime.j_2 composer, int changed);
}
