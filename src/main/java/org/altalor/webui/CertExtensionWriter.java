/*
 * DER content writers for X.509 certificates, each passed a sink to append to as invoke's
 * argument. Kind 0 writes alternative-name entries: each DNS name, then each IP address. Kind 1
 * writes a whole extension: the OID jd.a_2.c, then an OCTET STRING wrapping a SEQUENCE filled by
 * kind 0. Any other kind writes the two validity times. Each branch casts first and second to the
 * types that kind needs.
 */
package org.altalor.webui;

import kotlin.Unit;

import java.net.InetAddress;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class CertExtensionWriter implements sf.k_2 {
    /**
     * 0 means first holds DNS names and second holds InetAddress values, the same for 1; any other
     * value means both are Instants.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public CertExtensionWriter(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // sf.k_2
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // alternative names: dNSName [2] and iPAddress [7] entries
                List<String> names = (List) first;
                List<InetAddress> addresses = (List) second;
                bj.k_2 sink = (bj.k_2) obj;
                sink.getClass();
                for (String name : names) {
                    bj.b_2 buffer = (bj.b_2) sink;
                    // 0x82 is context-specific, primitive, tag 2. Its content goes to a separate
                    // buffer first so its length is known before the length field.
                    buffer.h((byte) -126);
                    bj.b_2 content = new bj.b_2();
                    de.c_2.g(content, de.g_2.d(name, null, 1, null), 0, 0, 6, null);
                    DerEncoder.writeLength(buffer, (int) de.e_2.b(content));
                    de.c_2.h(buffer, content);
                }
                for (InetAddress inetAddress : addresses) {
                    bj.b_2 buffer = (bj.b_2) sink;
                    // 0x87 is context-specific, primitive, tag 7. The content is the raw address,
                    // 4 bytes for IPv4 and 16 for IPv6.
                    buffer.h((byte) -121);
                    bj.b_2 content = new bj.b_2();
                    byte[] address = inetAddress.getAddress();
                    address.getClass();
                    de.c_2.g(content, address, 0, 0, 6, null);
                    DerEncoder.writeLength(buffer, (int) de.e_2.b(content));
                    de.c_2.h(buffer, content);
                }
                // With both lists empty, nothing is written, so the enclosing SEQUENCE is empty.
                return unit;
            case 1:
                List nameList = (List) first;
                List addressList = (List) second;
                bj.k_2 extension = (bj.k_2) obj;
                extension.getClass();
                DerEncoder.writeOid(extension, jd.a_2.c.k());
                bj.b_2 sequence = new bj.b_2();
                // The name SEQUENCE is built in its own buffer so that the OCTET STRING around it
                // can be given its length.
                DerEncoder.writeSequence(sequence, new CertExtensionWriter(nameList, addressList, (byte) 0));
                // Universal tag 4 gives byte 0x04, the OCTET STRING that holds the encoded
                // SEQUENCE.
                DerEncoder.writeTag(extension, 0, 4, true);
                DerEncoder.writeLength(extension, (int) de.e_2.b(sequence));
                de.c_2.h(extension, sequence);
                return unit;
            default:
                // validity: UTCTime (23) start, GeneralizedTime (24) end
                Instant notBefore = (Instant) first;
                Instant notAfter = (Instant) second;
                bj.k_2 validity = (bj.k_2) obj;
                validity.getClass();
                // atZone(UTC) makes the digits UTC whatever the device zone is. notBefore keeps
                // only a two-digit year, while notAfter keeps all four digits.
                DerEncoder.writeString(validity, DateTimeFormatter.ofPattern("yyMMddHHmmss'Z'").format(notBefore.atZone(ZoneOffset.UTC)), 23);
                DerEncoder.writeString(validity, DateTimeFormatter.ofPattern("yyyyMMddHHmmss'Z'").format(notAfter.atZone(ZoneOffset.UTC)), 24);
                return unit;
        }
    }
}
