// Stand-in for paging's load-state helpers under the shrunk name g_2 (c = combine the previous states with new source and mediator states).
package androidx.paging;

public final class g_2 {
    private g_2() {
    }

    public static i_2 c(i_2 previous, z_2 source, z_2 mediator) {
        return new i_2(source, mediator);
    }
}
