/*
 * Holds a char array c with indices d and e plus an int b, tagged by byte a; both a() and toString
 * give the same result whatever the tag, e - d and an empty string.
 */
package androidx.compose.foundation.text.input.internal;

public final class c0_2 {
    public int b;
    public char[] c;
    public int d;
    public int e;
    public final byte a;

    public c0_2(byte bufferType) {
        a = bufferType;
    }

    @Override
    public final String toString() {
        switch (a) {
            case 0:
                return "";
            default:
                return "";
        }
    }

    public final int a() {
        switch (a) {
            case 0:
                return (e - d);
            default:
                return (e - d);
        }
    }

}
