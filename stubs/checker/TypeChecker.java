// Stand-in for kotlin-reflect's KotlinTypeChecker.DEFAULT under a renamed package (checker.TypeChecker): whether two types are equal.
package checker;

public final class TypeChecker {
    public static final TypeChecker instance = new TypeChecker();

    public boolean check(Object a, Object b) {
        return a.equals(b);
    }
}
