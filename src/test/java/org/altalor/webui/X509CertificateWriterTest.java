/*
 * Builds a self-signed RSA certificate with X509CertificateWriter, parses the DER bytes back with
 * the platform X.509 CertificateFactory, and checks the fields and extensions the writer was
 * given. The same key pair is both signer and subject key, so verifying with its public key proves
 * the signature.
 */
package org.altalor.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ktor.network.tls.certificates.KeyType;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.junit.Test;

public class X509CertificateWriterTest {
    private static X509Certificate writeAndRead(KeyType keyType, KeyPair keys) throws Exception {
        X500Principal name = new X500Principal("CN=localhost, O=Test, C=DE");
        Instant from = Instant.parse("2024-01-01T00:00:00Z");
        // Subject and issuer are the same name, so the certificate is self-signed. The OID is the
        // standard identifier of SHA256withRSA. Validity runs for 3650 days from the start
        // instant.
        byte[] der = X509CertificateWriter.write("SHA256withRSA", "1.2.840.113549.1.1.11", keys.getPrivate(), keys.getPublic(), name, name,
                new BigInteger("123456789abcdef0", 16), from, from.plusSeconds(86400L * 3650), keyType,
                Collections.singletonList("localhost"), Collections.singletonList(InetAddress.getByName("127.0.0.1")));
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    private static KeyPair rsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    @Test
    public void serverCertificateReadsBackWithNamesAndValidSignature() throws Exception {
        KeyPair keys = rsa();
        X509Certificate certificate = writeAndRead(KeyType.Server, keys);
        certificate.verify(keys.getPublic());
        assertEquals(3, certificate.getVersion());
        assertEquals(new BigInteger("123456789abcdef0", 16), certificate.getSerialNumber());
        assertEquals("CN=localhost, O=Test, C=DE", certificate.getSubjectX500Principal().getName(X500Principal.RFC1779));
        // 3650 days after 2024-01-01 is 2033-12-29, not 2034-01-01, because 2024, 2028 and 2032
        // each add a leap day.
        assertEquals(Instant.parse("2033-12-29T00:00:00Z"), certificate.getNotAfter().toInstant());
        // Each alternative name is a list of its general-name tag and its value. Tag 2 is a DNS
        // name and tag 7 is an IP address, and they come back in the order they were passed.
        assertEquals(Arrays.asList(Arrays.asList(2, "localhost"), Arrays.asList(7, "127.0.0.1")), List.copyOf(certificate.getSubjectAlternativeNames()));
        // The only extended key usage is server authentication. The -1 on the next line means the
        // certificate is not marked as a CA.
        assertEquals(Collections.singletonList("1.3.6.1.5.5.7.3.1"), certificate.getExtendedKeyUsage());
        assertEquals(-1, certificate.getBasicConstraints());
    }

    @Test
    public void caAndClientCertificatesCarryTheirOwnExtensions() throws Exception {
        KeyPair keys = rsa();
        X509Certificate ca = writeAndRead(KeyType.CA, keys);
        assertTrue(ca.getBasicConstraints() >= 0);
        assertTrue(ca.getCriticalExtensionOIDs().contains("2.5.29.19"));
        X509Certificate client = writeAndRead(KeyType.Client, keys);
        assertEquals(Collections.singletonList("1.3.6.1.5.5.7.3.2"), client.getExtendedKeyUsage());
        // Client certificates get client authentication and no alternative names, although
        // writeAndRead passes the same names for every key type.
        assertEquals(null, client.getSubjectAlternativeNames());
    }
}
