// Stand-in for ui.unit's TextUnit statics under the shrunk name oi.a_2 (F = pack a value with its unit type).
package oi;

public final class a_2 {
    private a_2() {
    }

    public static long F(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
