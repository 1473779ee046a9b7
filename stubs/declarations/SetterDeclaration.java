// Stand-in for kotlin-reflect's PropertySetterDescriptor under a renamed package (declarations.SetterDeclaration).
package declarations;

public interface SetterDeclaration extends AccessorDeclaration {
}
