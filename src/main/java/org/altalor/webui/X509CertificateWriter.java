package org.altalor.webui;

import io.ktor.network.tls.certificates.KeyType;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.time.Instant;
import java.util.List;

import javax.security.auth.x500.X500Principal;

/**
 * Writes a whole X.509 certificate in DER: the TBS certificate, signed with the issuer's key, followed by the
 * algorithm and the signature. algorithmOid names the signature algorithm that signatureAlgorithm gives Signature.
 */
public final class X509CertificateWriter {
    private X509CertificateWriter() {
    }

    public static byte[] write(String signatureAlgorithm, String algorithmOid, PrivateKey issuerKey, PublicKey publicKey, X500Principal issuer, X500Principal subject, BigInteger serialNumber, Instant notBefore, Instant notAfter, KeyType keyType, List<String> dnsNames, List<java.net.InetAddress> ipAddresses) throws GeneralSecurityException {
        bj.b_2 tbs = new bj.b_2();
        DerEncoder.writeSequence(tbs, new TbsCertificateWriter(serialNumber, algorithmOid, issuer, subject, publicKey, notBefore, notAfter, keyType, dnsNames, ipAddresses));
        byte[] tbsBytes = kotlinx.io.SourcesKt.readByteArray(tbs.buffer);
        Signature signature = Signature.getInstance(signatureAlgorithm);
        signature.initSign(issuerKey);
        signature.update(tbsBytes);
        bj.b_2 certificate = new bj.b_2();
        DerEncoder.writeSequence(certificate, new CertWriter((byte) 0, tbsBytes, signature.sign(), algorithmOid));
        return kotlinx.io.SourcesKt.readByteArray(certificate.buffer);
    }
}
