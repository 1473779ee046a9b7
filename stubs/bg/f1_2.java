// Stand-in for kotlin-reflect's instance parameter under its shrunk name bg.f1_2: the callable and the class it belongs to.
package bg;

public final class f1_2 {
    public final c3_2 callable;
    public final Object type;

    public f1_2(c3_2 callable, Object type) {
        this.callable = callable;
        this.type = type;
    }
}
