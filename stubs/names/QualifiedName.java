// Stand-in for kotlin-reflect's FqName under a renamed package (names.QualifiedName): a dotted name.
package names;

public final class QualifiedName {
    private final String name;

    /** The same name, unsafe form. */
    public final UnsafeQualifiedName path;

    public QualifiedName(String name) {
        this.name = name;
        this.path = new UnsafeQualifiedName(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The name without its last segment; a one-segment name has the root (empty) parent. */
    public QualifiedName parent() {
        int dot = name.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : name.substring(0, dot));
    }
}
