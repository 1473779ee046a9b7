// Stand-in for kotlin-reflect's ValueParameterDescriptor under a renamed package (declarations.ValueParameterDeclaration): declaresDefault, varargType (null: no vararg).
package declarations;

public interface ValueParameterDeclaration extends NamedDeclaration {
    boolean declaresDefault();

    types.TypeRef getVarargType();
}
