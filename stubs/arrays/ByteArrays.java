// Stand-in for Bouncy Castle's Arrays helper under the renamed name arrays.ByteArrays: clone copies a byte array
// (null stays null).
package arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] clone(byte[] data) {
        return data == null ? null : data.clone();
    }
}
