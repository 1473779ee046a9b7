// Stand-in for kotlinx-serialization-json's internal helpers under the shrunk name m_2 (o = check the naming strategy, f = the message with its position).
package kotlinx.serialization.json.internal;

public final class m_2 {
    private m_2() {
    }

    public static void o(ij.d_2 descriptor, lj.b_2 json) {
    }

    public static String f(String message, int offset, Object input, Object hint, Object path) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
