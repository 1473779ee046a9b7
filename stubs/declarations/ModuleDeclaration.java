// Stand-in for kotlin-reflect's ModuleDescriptor under a renamed package (declarations.ModuleDeclaration).
package declarations;

public interface ModuleDeclaration extends NamedDeclaration {
}
