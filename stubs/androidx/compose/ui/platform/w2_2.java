// Stand-in for ui's content-capture semantics info under the shrunk name platform.w2_2 (b.c = whether a configuration is kept).
package androidx.compose.ui.platform;

public class w2_2 {
    public final Filter b;

    public w2_2(Filter filter) {
        this.b = filter;
    }

    public interface Filter {
        boolean c(Object configuration);
    }
}
