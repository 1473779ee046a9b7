// Stand-in for ui.graphics' Color boxed under the shrunk name r1.t_2 (a = the packed colour: ARGB in the upper 32 bits).
package r1;

public final class t_2 {
    public final long a;

    public t_2(long value) {
        this.a = value;
    }
}
