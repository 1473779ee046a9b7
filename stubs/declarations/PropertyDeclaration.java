// Stand-in for kotlin-reflect's PropertyDescriptor under a renamed package (declarations.PropertyDeclaration).
package declarations;

public interface PropertyDeclaration extends NamedDeclaration {
}
