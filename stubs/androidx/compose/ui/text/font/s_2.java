// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its shrunk name s_2.
package androidx.compose.ui.text.font;

import java.util.List;

public final class s_2 {
    public final List<r> settings;

    public s_2(List<r> settings) {
        this.settings = settings;
    }
}
