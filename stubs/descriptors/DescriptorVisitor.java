// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under a renamed package (descriptors.DescriptorVisitor): the renderer's visits, one per kind of declaration.
package descriptors;

import declarations.*;

/**
 * Results and data are plain Object here, while kotlin-reflect's visitor is generic in both its
 * result and data types.
 */
public interface DescriptorVisitor {
    Object renderGetter(GetterDeclaration descriptor, Object data);

    Object renderTypeParameter(ValueParameterDeclaration descriptor, Object data);

    Object renderConstructor(ConstructorDeclaration descriptor, Object data);

    Object renderClass(ClassDeclaration descriptor, Object data);

    Object renderSetter(SetterDeclaration descriptor, Object data);

    Object renderName(ModuleDeclaration descriptor, Object data);

    Object renderReceiver(PropertyDeclaration descriptor, Object data);

    Object renderValueParameter(Object data, NamedDeclaration descriptor);

    Object renderPackageDirective(PackageViewDeclaration descriptor, Object data);

    Object renderSuperType(TypeParameterDeclaration descriptor, Object data);

    Object renderPackageFragment(PackageFragmentDeclaration descriptor, Object data);

    Object renderTypeAlias(TypeAliasDeclaration descriptor, Object data);

    Object renderFunctionCallback(FunctionDeclaration descriptor, Object data);
}
