// Stand-in for the type of Composer.Empty under its shrunk name e_2: the marker of a slot that holds nothing yet.
package androidx.compose.runtime;

public final class e_2 {
    static final e_2 EMPTY = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
