// Stand-in for kotlin-reflect's FqName under the shrunk name lh.c_2: a dotted name.
package lh;

/**
 * Dotted name whose equality and hash go by its text alone.
 */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }

    public static final Companion c = new Companion();

    public c_2(d_2 fqName) {
        this(fqName.toString());
    }

    public static final class Companion {
        public final d_2 a = new d_2("");
    }
}
