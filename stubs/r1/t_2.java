// Stand-in for ui.graphics' Color under the shrunk name r1.t_2: the packed colour value a.
package r1;

public final class t_2 {
    public final long a;

    public t_2(long value) {
        this.a = value;
    }
}
