// Stand-in for a composition location result under its shrunk name k1.a_2: the path of groups and the composition's tag.
package k1;

public final class a_2 {
    public final java.util.List<Object> path;
    public final Object tag;

    public a_2(java.util.List<Object> path, Object tag) {
        this.path = path;
        this.tag = tag;
    }
}
