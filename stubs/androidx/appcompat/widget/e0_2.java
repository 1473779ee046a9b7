// Stand-in for foundation.lazy's NearestRangeKeyIndexMap under the shrunk name e0_2: the visible range over the content.
package androidx.appcompat.widget;

public final class e0_2 {
    public final yf.f_2 range;
    public final androidx.compose.foundation.lazy.m_2 content;

    public e0_2(yf.f_2 range, androidx.compose.foundation.lazy.m_2 content) {
        this.range = range;
        this.content = content;
    }
}
