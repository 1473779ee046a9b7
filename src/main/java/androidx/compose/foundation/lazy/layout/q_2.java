/*
 * Records a start index, a size and an e0_2. The constructor hands a message to e0.b_2.a when
 * startIndex is negative or size is not positive.
 */
package androidx.compose.foundation.lazy.layout;

public final class q_2 {
    public final int a;
    public final int b;
    public final e0_2 c;

    public q_2(int startIndex, int size, e0_2 constraints) {
        this.a = startIndex;
        this.b = size;
        this.c = constraints;
        if (startIndex < 0) {
            e0.b_2.a("startIndex should be >= 0");
        }
        if (size <= 0) {
            e0.b_2.a("size should be > 0");
        }
    }
}
