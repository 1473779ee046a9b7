/*
 * Builds a certificate signed by its own RSA key with Bouncy Castle and writes it as PEM. Checks
 * that CertificateUtils.parseCertificate reads back an equal certificate and that
 * describeCertificate formats it for display. selfSigned and the validity dates are static and
 * package-visible, so PinningHostnameVerifierTest reuses them.
 */
package app.tls;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.StringWriter;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class CertificateUtilsTest {
    /**
     * Fixed validity bounds, so the expected "Valid:" line can be built from the same values.
     */
    static final Date NOT_BEFORE = new Date(1700000000000L);
    static final Date NOT_AFTER = new Date(1800000000000L);

    /** A certificate signed by its own key, with DNS alternative names given out of order. */
    static X509Certificate selfSigned(String subject, String issuer, BigInteger serial, String... altNames) throws Exception {
        // Each call makes a fresh 2048-bit key pair, so two certificates with the same names and
        // serial still differ in key and signature.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(new X500Name(issuer), serial,
                NOT_BEFORE, NOT_AFTER, new X500Name(subject), keys.getPublic());
        // Each name becomes a DNS entry in the given order, duplicates included.
        GeneralName[] names = new GeneralName[altNames.length];
        for (int i = 0; i < altNames.length; i++) {
            names[i] = new GeneralName(GeneralName.dNSName, altNames[i]);
        }
        builder.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(names));
        // The converter turns the signed Bouncy Castle holder into a standard X509Certificate.
        return new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
    }

    static String pem(X509Certificate certificate) throws Exception {
        StringWriter out = new StringWriter();
        // try-with-resources closes the writer, which flushes the PEM text into the StringWriter
        // before it is read.
        try (JcaPEMWriter writer = new JcaPEMWriter(out)) {
            writer.writeObject(certificate);
        }
        return out.toString();
    }

    @Test
    public void pemCertificateIsParsedAndDescribedForTheTrustPrompt() throws Exception {
        X509Certificate original = selfSigned("CN=dav.example.org,O=Home", "CN=Home CA,O=Acme\\, Inc+OU=IT",
                new BigInteger("1A2B3C", 16), "www.example.org", "dav.example.org", "www.example.org");
        X509Certificate parsed = CertificateUtils.parseCertificate(pem(original));
        // Certificate equality compares encoded forms, so this shows that parsing lost nothing.
        assertEquals(original, parsed);

        Context context = RuntimeEnvironment.getApplication();
        // The expected dates use the context's medium date format.
        DateFormat dateFormat = android.text.format.DateFormat.getMediumDateFormat(context);
        // Subject and issuer are reduced to their CN. The three alternative names become two,
        // sorted and without the duplicate. Serial 0x1A2B3C is written as colon-separated hex byte
        // pairs. Every line ends with a newline.
        assertEquals("Subject: dav.example.org\n"
                        + "Alt. names: dav.example.org, www.example.org\n"
                        + "Serialnumber: 1A:2B:3C\n"
                        + "Issuer: Home CA\n"
                        + "Valid: " + dateFormat.format(NOT_BEFORE) + " - " + dateFormat.format(NOT_AFTER) + "\n",
                CertificateUtils.describeCertificate(parsed, context));
    }
}
