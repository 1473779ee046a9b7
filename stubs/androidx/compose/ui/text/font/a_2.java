// Stand-in for the crash-report service's report locator under the shrunk name androidx.compose.ui.text.font.a_2 (not fonts): a = the context whose directories hold the reports.
package androidx.compose.ui.text.font;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context, byte kind) {
        this.a = context;
    }
}
