/*
 * Immutable pair of WedgeAffinity values for a selection's start (a) and end (b), with value
 * equality and a readable toString.
 */
package androidx.compose.foundation.text.input.internal;

public final class b1_2 {
    public final WedgeAffinity a;
    public final WedgeAffinity b;

    public b1_2(WedgeAffinity startAffinity, WedgeAffinity endAffinity) {
        this.a = startAffinity;
        this.b = endAffinity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof b1_2)) return false;
        b1_2 wedgeAffinity = (b1_2) other;
        // Both affinities are compared with ==, so equality means the very same instances.
        if (a != wedgeAffinity.a) return false;
        return b == wedgeAffinity.b;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(a) + hash(b); both fields must be non-null here.
        int result = a.hashCode();
        return b.hashCode() + 31 * result;
    }

    @Override
    public final String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + a + ", endAffinity=" + b + ")";
    }
}
