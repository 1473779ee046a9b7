// Stand-in for kotlin-reflect's PropertyGetterDescriptor under a renamed package (declarations.GetterDeclaration).
package declarations;

public interface GetterDeclaration extends AccessorDeclaration {
}
