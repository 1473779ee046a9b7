// Stand-in for kotlin-reflect's PropertyAccessorDescriptor under a renamed package (declarations.AccessorDeclaration): property = the property it belongs to.
package declarations;

public interface AccessorDeclaration extends descriptors.FunctionDeclaration {
    PropertyDeclaration getProperty();
}
