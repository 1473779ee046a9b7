// Stand-in for okio's Path under the shrunk name qj.f0_2: hands on to the real okio.Path.
package qj;

public final class f0_2 {
    public final okio.Path path;

    public f0_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
