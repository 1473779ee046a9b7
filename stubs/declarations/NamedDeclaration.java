// Stand-in for kotlin-reflect's DeclarationDescriptor under a renamed package (declarations.NamedDeclaration): a declaration with a name.
package declarations;

public interface NamedDeclaration {
    Object getName();
}
