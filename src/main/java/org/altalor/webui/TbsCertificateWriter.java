/*
 * Writes the content of an X.509 TBSCertificate SEQUENCE. DerEncoder.writeSequence, given this as
 * its callback, adds the outer tag and length. Fields are appended in order: the [0] version, the
 * serial INTEGER, a SEQUENCE built by io.ktor.server.engine.internal.a_2 from commonName, the
 * issuer Name, the validity from CertExtensionWriter kind 2, the subject Name and the public key
 * encoding. Last comes a [3] block holding the extensions SEQUENCE that CertWriter fills for
 * keyType, dnsNames and ipAddresses.
 */
package org.altalor.webui;

import kotlin.Unit;

import io.ktor.network.tls.certificates.KeyType;

import java.math.BigInteger;
import java.security.PublicKey;
import java.time.Instant;
import java.util.List;

import javax.security.auth.x500.X500Principal;

public final class TbsCertificateWriter implements sf.k_2 {
    public final BigInteger serialNumber;
    public final String commonName;
    public final X500Principal issuer;
    public final X500Principal subject;
    public final PublicKey publicKey;
    public final Instant notBefore;
    public final Instant notAfter;
    public final KeyType keyType;
    public final List dnsNames;
    public final List ipAddresses;

    public TbsCertificateWriter(BigInteger serialNumber, String commonName, X500Principal issuer, X500Principal subject, PublicKey publicKey, Instant notBefore, Instant notAfter, KeyType keyType, List dnsNames, List ipAddresses) {
        this.serialNumber = serialNumber;
        this.commonName = commonName;
        this.issuer = issuer;
        this.subject = subject;
        this.publicKey = publicKey;
        this.notBefore = notBefore;
        this.notAfter = notAfter;
        this.keyType = keyType;
        this.dnsNames = dnsNames;
        this.ipAddresses = ipAddresses;
    }

    @Override // sf.k_2
    public final Object invoke(Object obj) {
        bj.k_2 sink = (bj.k_2) obj;
        sink.getClass();
        // Class 2, number 0, constructed gives 0xA0. Its length is written directly at the
        // versionField step below.
        DerEncoder.writeTag(sink, 2, 0, false);
        bj.b_2 versionField = new bj.b_2();
        DerEncoder.writeTag(versionField, 0, 2, true);
        bj.b_2 versionValue = new bj.b_2();
        // integer 2 written big-endian, leading zero bytes skipped
        boolean leading = true;
        // Shifts 24, 16, 8 and 0 of the constant 2 give the bytes 0, 0, 0, 2; skipping the leading
        // zeros leaves the single byte 0x02.
        for (int shift = 3; shift >= 0; shift--) {
            int shifted = 2 >>> (shift << 3);
            byte b = (byte) (shifted & 255);
            if (b != 0 || !leading) {
                versionValue.h(b);
                leading = false;
            }
        }
        DerEncoder.writeLength(versionField, (int) de.e_2.b(versionValue));
        de.c_2.h(versionField, versionValue);
        // The sink receives A0 03 02 01 02: the [0] wrapper around INTEGER 2.
        DerEncoder.writeLength(sink, (int) de.e_2.b(versionField));
        de.c_2.h(sink, versionField);
        DerEncoder.writeTag(sink, 0, 2, true);
        // toByteArray gives minimal two's-complement bytes, so 128 becomes 00 80 with length 2,
        // keeping the value positive.
        byte[] serialBytes = this.serialNumber.toByteArray();
        DerEncoder.writeLength(sink, serialBytes.length);
        de.c_2.g(sink, serialBytes, 0, 0, 6, null);
        DerEncoder.writeSequence(sink, new io.ktor.server.engine.internal.a_2(this.commonName, (byte) 2));
        // getEncoded returns a complete DER Name, so it is copied without any extra tag or length.
        byte[] encoded = this.issuer.getEncoded();
        encoded.getClass();
        de.c_2.g(sink, encoded, 0, 0, 6, null);
        DerEncoder.writeSequence(sink, new CertExtensionWriter(this.notBefore, this.notAfter, (byte) 2));
        byte[] encoded2 = this.subject.getEncoded();
        encoded2.getClass();
        de.c_2.g(sink, encoded2, 0, 0, 6, null);
        // PublicKey.getEncoded returns null for a key without an encoding; that throws here, with
        // part of the body already written.
        byte[] encoded3 = this.publicKey.getEncoded();
        encoded3.getClass();
        de.c_2.g(sink, encoded3, 0, 0, 6, null);
        // context-specific [3]: extensions
        ((bj.b_2) sink).h((byte) 163);
        bj.b_2 extensions = new bj.b_2();
        DerEncoder.writeSequence(extensions, new CertWriter((byte) 1, this.keyType, this.dnsNames, this.ipAddresses));
        DerEncoder.writeLength(sink, (int) de.e_2.b(extensions));
        de.c_2.h(sink, extensions);
        return Unit.INSTANCE;
    }
}
