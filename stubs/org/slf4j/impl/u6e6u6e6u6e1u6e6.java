// Stand-in for the ad adapter's helpers under the obfuscated name org.slf4j.impl.u6e6u6e6u6e1u6e6 (not slf4j): the first
// hands the entries back as they are, still encoded (no key is applied): the strings stay hidden; the second is String.valueOf.
package org.slf4j.impl;

public final class u6e6u6e6u6e1u6e6 {
    private u6e6u6e6u6e1u6e6() {
    }

    public static String _۟۠ۥۥۣ(short[] table, int offset, int length, int key) {
        return encoding.ShortDecoder.decode(table, offset, length, key);
    }

    public static String _۟ۡ۠ۧ۟(Object value) {
        return String.valueOf(value);
    }
}
