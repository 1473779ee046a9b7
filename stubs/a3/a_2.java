// Stand-in for ui.unit's Constraints under the shrunk name a3.a_2 (a = the packed value; i = its maxWidth).
package a3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }
}
