// Stand-in for the ad adapter's string helper under the renamed name decoding.CharDecoder: hands the entries back as they are, still encoded (no key is applied): the strings stay hidden.
package decoding;

public final class CharDecoder {
    private CharDecoder() {
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return encoding.ShortDecoder.decode(table, offset, length, key);
    }
}
