// Stand-in for material3-adaptive's pane scaffold content under the shrunk name adaptive.layout.l (a = compose it with its holder).
package androidx.compose.material3.adaptive.layout;

public interface l {
    void a(androidx.appcompat.widget.y_2 holder, androidx.compose.runtime.j_2 composer, int changed);
}
