// Stand-in for kotlin-reflect's SpecialNames under a renamed package (names.ReservedNames): COMPANION_DEFAULT = the default companion name.
package names;

public final class ReservedNames {
    public static final Object COMPANION_DEFAULT = "Companion";

    private ReservedNames() {
    }
}
