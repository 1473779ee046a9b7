// Stand-in for paging's CombinedLoadStates under its shrunk name i_2: d = source, e = mediator.
package androidx.paging;

public final class i_2 {
    public final z_2 d;
    public final z_2 e;

    public i_2(z_2 source, z_2 mediator) {
        this.d = source;
        this.e = mediator;
    }
}
