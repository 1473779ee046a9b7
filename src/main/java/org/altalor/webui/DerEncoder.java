/*
 * Static DER writers that append to bj.b_2 buffers: tags, lengths, base-128 numbers, OIDs, strings
 * and sequences. OIDs, strings and sequences build their content in a temporary buffer first,
 * because DER puts the length before the content. Bad input is passed to ErrorLogger.report and
 * the method returns without writing that element. Where bytes are appended, the sink is cast to
 * bj.b_2, so other bj.k_2 types fail with ClassCastException.
 */
package org.altalor.webui;

import javax.security.auth.x500.X500Principal;

import org.altalor.myexpenses.fragment.ErrorLogger;

public abstract class DerEncoder {
    public static final int DEFAULT_VERSION = 0;

    static {
        // default principals, built only for the parse check of their names
        new X500Principal("CN=localhost, OU=Kotlin, O=JetBrains, C=RU");
        new X500Principal("CN=localhostCA, OU=Kotlin, O=JetBrains, C=RU");
    }

    // base-128 groups, high bit set on all but the last
    public static final void writeBase128(bj.k_2 sink, int value) {
        int groups;
        if (value < 0) {
            ErrorLogger.report("Failed requirement.");
            return;
        }
        // For zero, groups stays 0 and the loop below appends nothing.
        if (value == 0) {
            groups = 0;
        } else {
            int mask = 127;
            groups = 1;
            // The mask grows by 7 bits per step until it covers every set bit. For 300, 127 does
            // not cover it, 16383 does, so groups = 2.
            while ((value & mask) != value) {
                mask |= mask << 7;
                groups++;
            }
        }
        int index = 0;
        while (index < groups) {
            // Groups are taken from the most significant first. For 300: 300 >> 7 = 2, written as
            // 0x82 with the high bit set, then 300 & 127 = 44, written as 0x2C.
            byte b = (byte) ((value >> (((groups - 1) - index) * 7)) & 127);
            if (index == groups - 1) {
                ((bj.b_2) sink).h(b);
            } else {
                ((bj.b_2) sink).h((byte) (b | 128));
            }
            index++;
        }
    }

    // DER length: short form up to 127, otherwise long form with 1 to 4 bytes
    public static final void writeLength(bj.k_2 sink, int value) {
        if (value >= 0) {
            bj.b_2 buffer = (bj.b_2) sink;
            if (value <= 127) {
                buffer.h((byte) value);
            } else if (value <= 255) {
                // 0x81 means one length byte follows; 200 becomes 0x81 0xC8.
                buffer.h((byte) -127);
                buffer.h((byte) value);
            } else if (value <= 65535) {
                // 0x82 means two bytes follow, high byte first; 300 becomes 0x82 0x01 0x2C.
                buffer.h((byte) -126);
                buffer.h((byte) (value >>> 8));
                buffer.h((byte) value);
            } else if (value <= 16777215) {
                // 0x83 means three bytes follow, for lengths up to 16777215.
                buffer.h((byte) -125);
                buffer.h((byte) (value >>> 16));
                buffer.h((byte) ((value >>> 8) & 255));
                buffer.h((byte) value);
            } else {
                // 0x84 means four bytes follow, covering the rest of the positive int range.
                buffer.h((byte) -124);
                buffer.h((byte) (value >>> 24));
                buffer.h((byte) ((value >>> 16) & 255));
                buffer.h((byte) ((value >>> 8) & 255));
                buffer.h((byte) value);
            }
        } else {
            // A negative length is reported and nothing is written.
            ErrorLogger.report("Failed requirement.");
        }
    }

    public static final void writeOid(bj.k_2 sink, jd.a_2 oid) {
        int[] arcs = oid.k();
        if (arcs.length < 2) {
            ErrorLogger.report("Failed requirement.");
            return;
        }
        int first = arcs[0];
        // The first arc must be 0 to 2, and the second below 40 unless the first is 2, so that
        // first*40+second can be split back apart unambiguously.
        if (first < 0 || first >= 3) {
            ErrorLogger.report("Failed requirement.");
            return;
        }
        if (first != 2) {
            int second = arcs[1];
            if (second < 0 || second >= 40) {
                ErrorLogger.report("Failed requirement.");
                return;
            }
        }
        bj.b_2 buffer = new bj.b_2();
        // the first two arcs share one subidentifier
        writeBase128(buffer, (first * 40) + arcs[1]);
        int last = arcs.length - 1;
        if (2 <= last) {
            // Arcs from index 2 onward each get their own base-128 subidentifier; a two-arc OID
            // stops after the combined one.
            for (int index = 2; index < arcs.length; index++) {
                writeBase128(buffer, arcs[index]);
                if (index == last) {
                    break;
                }
            }
        }
        // Universal primitive tag 6 gives byte 0x06 for OBJECT IDENTIFIER.
        writeTag(sink, 0, 6, true);
        writeLength(sink, (int) de.e_2.b(buffer));
        de.c_2.h(sink, buffer);
    }

    public static final void writeSequence(bj.k_2 sink, sf.k_2 content) {
        bj.b_2 buffer = new bj.b_2();
        // The callback fills a fresh buffer. Its size then becomes the length after tag 16
        // constructed, which gives byte 0x30.
        content.invoke(buffer);
        writeTag(sink, 0, 16, false);
        writeLength(sink, (int) de.e_2.b(buffer));
        de.c_2.h(sink, buffer);
    }

    /**
     * Class goes in bits 7 to 6, constructed adds 0x20, and numbers below 31 go in the low 5 bits.
     * For example, class 2, number 0, constructed gives 0xA0.
     */
    public static final void writeTag(bj.k_2 sink, int tagClass, int tagNumber, boolean primitive) {
        if (tagClass < 0 || tagClass >= 4) {
            ErrorLogger.report("Failed requirement.");
            return;
        }
        if (tagNumber < 0) {
            ErrorLogger.report("Failed requirement.");
            return;
        }
        if (tagNumber < 0 || tagNumber >= 31) {
            // Tag numbers of 31 and up use 0x1F in the low bits, followed by the number in
            // base-128.
            byte b = (byte) ((tagClass << 6) | 31 | (!primitive ? 32 : 0));
            bj.b_2 buffer = (bj.b_2) sink;
            buffer.h(b);
            writeBase128(buffer, tagNumber);
            return;
        }
        byte b = (byte) ((tagClass << 6) | tagNumber | (!primitive ? 32 : 0));
        bj.b_2 buffer = (bj.b_2) sink;
        buffer.h(b);
    }

    public static final void writeString(bj.k_2 sink, String text, int tagNumber) {
        bj.b_2 buffer = new bj.b_2();
        // The text is converted by de.g_2.f into the buffer; the length written is that buffer's
        // byte count, not the character count.
        de.g_2.f(buffer, text, 0, 0, null, 14, null);
        writeTag(sink, 0, tagNumber, true);
        writeLength(sink, (int) de.e_2.b(buffer));
        de.c_2.h(sink, buffer);
    }
}
