// Stand-in for kotlin-reflect's ClassId under a renamed package (names.QualifiedId): package, relative class name, local flag.
package names;

public final class QualifiedId {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;
    public final boolean isLocal;

    public QualifiedId(QualifiedName packageName, QualifiedName relativeName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
    }

    public QualifiedId(QualifiedName packageName, Identifier name) {
        this(packageName, new QualifiedName(name.asString()), false);
    }
}
