// Stand-in for Kotlin's Float.roundToInt under the renamed name rounding.Rounding.
package rounding;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
