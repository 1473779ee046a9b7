/*
 * Holds two optional one-argument callbacks, compared by reference identity of each, with a hash
 * built from both.
 */
package androidx.compose.foundation.text;

public final class e1_2 {
    /**
     * Mask 63 sets bit 1 and bit 16, so this shared instance holds two nulls.
     */
    public static final e1_2 c = new e1_2(null, null, 63);
    public final kotlin.jvm.functions.Function1<Object, Object> b;
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public e1_2(kotlin.jvm.functions.Function1<Object, Object> first, kotlin.jvm.functions.Function1<Object, Object> second, int mask) {
        // Bit 1 drops the first callback and bit 16 the second; other mask bits have no effect
        // here.
        first = (mask & 1) != 0 ? null : first;
        second = (mask & 16) != 0 ? null : second;
        this.a = first;
        this.b = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof e1_2) && this.a == ((e1_2) obj).a && this.b == ((e1_2) obj).b;
    }

    @Override
    public final int hashCode() {
        kotlin.jvm.functions.Function1<Object, Object> first = this.a;
        // 923521 is 31 to the fourth power; when both callbacks are null the hash is 0.
        int hash = (first != null ? first.hashCode() : 0) * 923521;
        kotlin.jvm.functions.Function1<Object, Object> second = this.b;
        return (hash + (second != null ? second.hashCode() : 0)) * 31;
    }
}
