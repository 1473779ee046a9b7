// Stand-in for material3-adaptive's ThreePaneScaffoldNavigator under its shrunk name b_2: keeps the content key
// of the detail pane that is shown (null: only the list pane).
package androidx.compose.material3.adaptive.navigation;

public final class b_2 {
    private final androidx.compose.runtime.d1_2 detail = new androidx.compose.runtime.n1_2(null, null);

    public Object getDetail() {
        return detail.getValue();
    }

    public void navigateTo(Object contentKey) {
        detail.setValue(contentKey);
    }
}
