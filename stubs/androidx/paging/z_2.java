// Stand-in for paging's LoadStates under its shrunk name z_2: d = all idle; a(states, which) marks one load type (3 append, 5 prepend, 6 refresh) as loading.
package androidx.paging;

public final class z_2 {
    public static final z_2 d = new z_2(false, false, false);
    public final boolean refresh;
    public final boolean prepend;
    public final boolean append;

    public z_2(boolean refresh, boolean prepend, boolean append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    public static z_2 a(z_2 states, int which) {
        return new z_2(states.refresh || which == 6, states.prepend || which == 5, states.append || which == 3);
    }
}
