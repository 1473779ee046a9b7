// Stand-in for the window-layout library's WindowLayoutInfo under the shrunk name k_2 (Google's repository is not
// served).
package androidx.window.layout;

public class k_2 {
    /** The display features (folds, hinges) of the window. */
    public final java.util.List<?> a;

    public k_2() {
        this(java.util.Collections.emptyList());
    }

    public k_2(java.util.List<?> displayFeatures) {
        this.a = displayFeatures;
    }
}
