// Stand-in for ui.layout's SubcomposeLayoutState under the shrunk name f2.l1_2.
package f2;

public final class l1_2 {
    public final Object slotReusePolicy;

    public l1_2() {
        this(null);
    }

    public l1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
