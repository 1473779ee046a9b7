// Stand-in for kotlin-reflect's PackageViewDescriptor under a renamed package (declarations.PackageViewDeclaration): fqName, module.
package declarations;

public interface PackageViewDeclaration extends NamedDeclaration {
    fqnames.QualifiedName getFqName();

    ModuleDeclaration getModule();
}
