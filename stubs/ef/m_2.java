// Stand-in for kotlin's ULong statics under the shrunk name ef.m_2 (j = equals of two packed values).
package ef;

public final class m_2 {
    private m_2() {
    }

    public static boolean j(long first, long second) {
        return first == second;
    }
}
