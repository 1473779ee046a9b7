// Stand-in for the ad adapter's string helper under the renamed name encoding.ShortDecoder: hands the entries back as they are, still encoded (no key is applied): the strings stay hidden.
package encoding;

public final class ShortDecoder {
    private ShortDecoder() {
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
