// Stand-in for the bundled Base64 codec under the renamed name codec.ByteEncoder (encode = standard Base64): hands on to java.util.Base64.
package codec;

import java.util.Base64;

public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
