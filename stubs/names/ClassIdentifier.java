// Stand-in for kotlin-reflect's ClassId under the renamed name names.ClassIdentifier: a class named by its binary name.
package names;

public final class ClassIdentifier {
    public final String name;

    public ClassIdentifier(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && ((ClassIdentifier) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
