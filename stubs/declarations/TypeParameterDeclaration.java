// Stand-in for kotlin-reflect's TypeParameterDescriptor under a renamed package (declarations.TypeParameterDeclaration).
package declarations;

public interface TypeParameterDeclaration extends NamedDeclaration {
}
