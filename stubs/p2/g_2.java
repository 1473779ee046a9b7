// Stand-in for ui.text's AnnotatedString.Range under the shrunk name p2.g_2: item a from b to c, tag d.
package p2;

public final class g_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public g_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
