// Stand-in for the reorderable library's Offset under its shrunk name sh.calvin.reorderable.c_2 (a = x, b = y).
package sh.calvin.reorderable;

public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
