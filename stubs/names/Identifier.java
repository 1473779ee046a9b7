// Stand-in for kotlin-reflect's Name under a renamed package (names.Identifier): an identifier, or a
// special name in angle brackets.
package names;

public final class Identifier {
    private final String name;
    public final boolean special;

    private Identifier(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Identifier of(String name) {
        return new Identifier(name, false);
    }

    public static Identifier special(String name) {
        return new Identifier(name, true);
    }

    /** A valid identifier: kotlin-reflect's own check (not empty, no '<' first, no '.', '/' or '\\'). */
    public static boolean isValid(String name) {
        return kotlin.reflect.jvm.internal.impl.name.Name.isValidIdentifier(name);
    }

    public String asString() {
        return name;
    }

    public String getIdentifier() {
        if (special) {
            throw new IllegalStateException("not identifier: " + this);
        }
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && ((Identifier) other).name.equals(name)
                && ((Identifier) other).special == special;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
