// Stand-in for kotlin-reflect's TypeAliasDescriptor under a renamed package (declarations.TypeAliasDeclaration).
package declarations;

import java.util.List;

public interface TypeAliasDeclaration extends NamedDeclaration {
    Object getDeclaredVisibility();

    List<Object> declaredTypeParameters();

    types.TypeRef underlyingType();
}
