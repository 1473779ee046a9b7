/*
 * Contract for an int from b() and two long-to-long conversions a and c; f_2 forwards all three to
 * x_2 objects.
 */
package androidx.compose.foundation.text.input.internal;

public interface h0_2 {
    int b();

    long a(long value);

    long c(long value);
}
