// Stand-in for a composition under the shrunk name z0.k0_2: the path of groups of its parent composition, from the
// group with a key on (d), and its tag (f).
package z0;

public final class k0_2 {
    private final java.util.List<Object> parentPath;
    private final Object tag;

    public k0_2(java.util.List<Object> parentPath, Object tag) {
        this.parentPath = parentPath;
        this.tag = tag;
    }

    public java.util.List d(Integer key) {
        return parentPath;
    }

    public Object f() {
        return tag;
    }
}
