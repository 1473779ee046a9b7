// Stand-in for Bouncy Castle's Arrays helper under the renamed name arrays.ByteArrays: clone copies a byte array
// (null stays null); hands on to the served org.bouncycastle.util.Arrays.
package arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] clone(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }
}
