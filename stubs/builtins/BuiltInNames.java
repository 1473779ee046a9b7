// Stand-in for kotlin-reflect's StandardNames.FqNames under a renamed package (builtins.BuiltInNames): UNIT = kotlin.Unit's name.
package builtins;

public final class BuiltInNames {
    public static final String UNIT = "kotlin.Unit";

    private BuiltInNames() {
    }
}
