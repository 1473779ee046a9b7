// Stand-in for material3-adaptive's ThreePaneScaffoldNavigator under its shrunk name b_2: keeps the content key
// of the detail pane that is shown (null: only the list pane).
package androidx.compose.material3.adaptive.navigation;

public final class b_2 {
    private final androidx.compose.runtime.d1_2 detail = new androidx.compose.runtime.n1_2(null, null);

    public b_2() {
    }

    /** the navigator over the scaffold's history, directive and value */
    public b_2(java.util.List<Object> history, androidx.compose.material3.adaptive.layout.w0_2 directive,
            androidx.compose.material3.adaptive.layout.n1_2 value) {
    }

    public Object getDetail() {
        return detail.getValue();
    }

    public void navigateTo(Object contentKey) {
        detail.setValue(contentKey);
    }
}
