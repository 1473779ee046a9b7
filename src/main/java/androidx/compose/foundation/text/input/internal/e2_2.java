/*
 * Pairs a text value with an x0_2 offset mapping, comparable as a value.
 */
package androidx.compose.foundation.text.input.internal;

public final class e2_2 {
    public final m0.b_2 a;
    public final x0_2 b;

    public e2_2(m0.b_2 text, x0_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof e2_2) {
            e2_2 transformedText = (e2_2) other;
            // Text is compared with equals but the mapping by reference, so equal text with two
            // distinct mapping objects is unequal.
            if (a.equals(transformedText.a))
                return b == transformedText.b;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = a.hashCode();
        return b.hashCode() + 31 * result;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + a + ", offsetMapping=" + b + ")";
    }

}
