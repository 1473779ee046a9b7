// Stand-in for kotlin-reflect's FqName under a renamed package (fqnames.QualifiedName): unsafe = its unchecked form.
package fqnames;

public final class QualifiedName {
    private final names.UnsafeQualifiedName unsafe;

    public QualifiedName(String name) {
        this.unsafe = new names.UnsafeQualifiedName(name);
    }

    public names.UnsafeQualifiedName getUnsafe() {
        return unsafe;
    }
}
