// Stand-in for kotlin-reflect's KotlinBuiltIns checks under a renamed package (builtins.BuiltInChecks): a type is the built-in its name says.
package builtins;

public final class BuiltInChecks {
    private BuiltInChecks() {
    }

    public static boolean isTypeOf(types.TypeRef type, String fqName) {
        return type != null && fqName.equals(type.toString());
    }

    public static boolean isNothingType(types.TypeRef type) {
        return isTypeOf(type, "kotlin.Nothing");
    }

    public static boolean isAnyType(types.TypeRef type) {
        return isTypeOf(type, "kotlin.Any");
    }
}
