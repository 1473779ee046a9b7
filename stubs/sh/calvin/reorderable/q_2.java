// Stand-in for the reorderable library's IntOffset under its shrunk name sh.calvin.reorderable.q_2 (a = x, b = y).
package sh.calvin.reorderable;

public final class q_2 {
    public final int a;
    public final int b;

    public q_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
