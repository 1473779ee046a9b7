// Stand-in for ui.graphics' TransformOrigin boxed under the shrunk name r1.s0 (a = the packed value).
package r1;

public final class s0 {
    public final long a;

    public s0(long value) {
        this.a = value;
    }
}
