// Stand-in for foundation.lazy's LazyListItemProvider under the shrunk name o_2: the state, content, item scope and key map.
package androidx.compose.foundation.lazy;

public final class o_2 {
    public final c0_2 state;
    public final m_2 content;
    public final e_2 itemScope;
    public final androidx.appcompat.widget.e0_2 keyIndexMap;

    public o_2(c0_2 state, m_2 content, e_2 itemScope, androidx.appcompat.widget.e0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
