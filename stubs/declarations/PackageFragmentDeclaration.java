// Stand-in for kotlin-reflect's PackageFragmentDescriptor under a renamed package (declarations.PackageFragmentDeclaration): fqName, container.
package declarations;

public interface PackageFragmentDeclaration extends NamedDeclaration {
    fqnames.QualifiedName getFqName();

    NamedDeclaration container();
}
