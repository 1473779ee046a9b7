/*
 * Checks the two factories of PinningHostnameVerifier against fake TLS sessions. forLeafCert
 * accepts a session only when the first peer certificate is the pinned one, for any host.
 * forEndpointHost accepts only the endpoint's own host, and only when the certificate's DNS names
 * cover it, exactly or by wildcard. Sessions with no peer certificates are rejected by both.
 */
package app.tls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import okhttp3.HttpUrl;

import org.junit.Test;

public class PinningHostnameVerifierTest {
    /** A session whose peer certificates are the given ones, or unverified when there are none. */
    private static SSLSession session(Certificate... peer) {
        // A dynamic proxy implements only getPeerCertificates; any other SSLSession method throws,
        // so a verifier that calls one fails the test.
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class<?>[] {SSLSession.class},
                (proxy, method, args) -> {
                    if (!method.getName().equals("getPeerCertificates")) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    // No certificates means an unverified peer, so the call throws
                    // SSLPeerUnverifiedException.
                    if (peer.length == 0) {
                        throw new SSLPeerUnverifiedException("no peer");
                    }
                    return peer;
                });
    }

    @Test
    public void leafPinAcceptsOnlyThePinnedCertificate() throws Exception {
        X509Certificate pinned = CertificateUtilsTest.selfSigned("CN=a", "CN=a", BigInteger.ONE, "a.example");
        // Same subject, issuer, serial and name as the pinned one, but a new key pair, so only key
        // and signature tell them apart.
        X509Certificate other = CertificateUtilsTest.selfSigned("CN=a", "CN=a", BigInteger.ONE, "a.example");
        PinningHostnameVerifier verifier = PinningHostnameVerifier.Companion.forLeafCert(pinned);
        // The host is ignored, and the pinned certificate is first in the chain.
        assertTrue(verifier.verify("any.host", session(pinned, other)));
        // The pinned certificate in second place is not enough; only the first one counts.
        assertFalse(verifier.verify("a.example", session(other, pinned)));
        // An unverified session yields false rather than an exception.
        assertFalse(verifier.verify("a.example", session()));
    }

    @Test
    public void endpointPinAcceptsOnlyTheEndpointsHostWithACertificateNamingIt() throws Exception {
        Endpoint endpoint = new Endpoint(HttpUrl.get("https://dav.example.org/remote.php/webdav/"));
        PinningHostnameVerifier verifier = PinningHostnameVerifier.Companion.forEndpointHost(endpoint);
        X509Certificate own = CertificateUtilsTest.selfSigned("CN=dav", "CN=dav", BigInteger.ONE, "dav.example.org");
        X509Certificate wildcard = CertificateUtilsTest.selfSigned("CN=w", "CN=w", BigInteger.ONE, "*.example.org");
        X509Certificate foreign = CertificateUtilsTest.selfSigned("CN=e", "CN=e", BigInteger.ONE, "evil.example.org");
        assertTrue(verifier.verify("dav.example.org", session(own)));
        // The wildcard *.example.org covers dav.example.org.
        assertTrue(verifier.verify("dav.example.org", session(wildcard)));
        assertFalse(verifier.verify("dav.example.org", session(foreign)));
        assertFalse(verifier.verify("dav.example.org", session()));
        assertFalse(verifier.verify("evil.example.org", session(foreign)));
        // The wildcard does not cover the bare example.org, which also differs from the endpoint's
        // host.
        assertFalse(verifier.verify("example.org", session(wildcard)));
    }
}
