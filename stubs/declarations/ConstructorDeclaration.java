// Stand-in for kotlin-reflect's ConstructorDescriptor under a renamed package (declarations.ConstructorDeclaration).
package declarations;

import java.util.List;

public interface ConstructorDeclaration extends NamedDeclaration {
    boolean isPrimary();

    ClassDeclaration constructedClass();

    ClassDeclaration ownerClass();

    Object getVisibility();

    List<Object> getTypeParameters();

    List<ValueParameterDeclaration> valueParameters();

    boolean hasSynthesizedNames();
}
