// Stand-in for ui.platform's statics under the shrunk name s1_2 (y = testTag, v = rememberNestedScrollInteropConnection):
// the tag is not kept.
package androidx.compose.ui.platform;

public final class s1_2 {
    private s1_2() {
    }

    public static androidx.compose.ui.p_2 y(androidx.compose.ui.p_2 modifier, String tag) {
        return modifier;
    }

    public static o2_2 v(androidx.compose.runtime.j_2 composer) {
        return new o2_2();
    }
}
