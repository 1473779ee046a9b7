// Stand-in for kotlin-reflect's DescriptorUtils under a renamed package (resolve.DescriptorChecks): isCompanionObject.
package resolve;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isCompanionObject(declarations.ClassDeclaration descriptor) {
        return descriptor != null && descriptor.isCompanion();
    }
}
