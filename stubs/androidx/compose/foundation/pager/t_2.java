// Stand-in for foundation.pager's PagerLayoutIntervalContent under the shrunk name t_2: page content, key and count.
package androidx.compose.foundation.pager;

public final class t_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pageContent;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final int pageCount;

    public t_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pageContent,
            kotlin.jvm.functions.Function1<Object, Object> key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
