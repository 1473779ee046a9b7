// Stand-in for ui.graphics.drawscope's DrawContext under the shrunk name t1.d_2 (l = size, packed as two floats).
package t1;

public final class d_2 {
    private final long size;

    public d_2(long size) {
        this.size = size;
    }

    public long l() {
        return size;
    }
}
