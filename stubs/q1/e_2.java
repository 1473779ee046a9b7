// Stand-in for ui.geometry's Size under the shrunk name q1.e_2 (a = the packed width and height).
package q1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
