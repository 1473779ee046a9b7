// Stand-in for kotlin-reflect's FqName under a renamed package (names.QualifiedName): a dotted name.
package names;

public final class QualifiedName {
    private final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
