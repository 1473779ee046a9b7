// Stand-in for material3's ListItemKt under the shrunk name b9_2 (a = ListItem): runs the headline, overline and
// supporting contents that are set.
package androidx.compose.material3;

public final class b9_2 {
    private b9_2() {
    }

    public static void a(androidx.compose.runtime.internal.a_2 headline, androidx.compose.ui.p_2 modifier,
            androidx.compose.runtime.internal.a_2 overline, androidx.compose.runtime.internal.a_2 supporting,
            androidx.compose.runtime.internal.a_2 leading, androidx.compose.runtime.internal.a_2 trailing,
            androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        for (androidx.compose.runtime.internal.a_2 content : new androidx.compose.runtime.internal.a_2[] {overline, headline, supporting, leading, trailing}) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
    }
}
