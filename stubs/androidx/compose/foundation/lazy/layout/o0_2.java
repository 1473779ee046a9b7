// Stand-in for foundation's LazyLayoutItemContentFactory under the shrunk name o0_2: the saveable-state scope and the
// item provider it makes content from.
package androidx.compose.foundation.lazy.layout;

public final class o0_2 {
    public final Object scope;
    public final sf.a_2 itemProvider;
    /** the same two under their shrunk names */
    public final Object a;
    public final sf.a_2 b;

    public o0_2(Object scope, sf.a_2 itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
        this.a = scope;
        this.b = itemProvider;
    }
}
