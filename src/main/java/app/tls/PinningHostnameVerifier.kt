package app.tls

import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession
import okhttp3.internal.tls.OkHostnameVerifier

/**
 * Hostname verifier that either pins the session's leaf certificate or
 * matches the hostname against a configured endpoint's host.
 */
class PinningHostnameVerifier : HostnameVerifier {

    private val strategy: (String, SSLSession) -> Boolean

    /**
     * Private constructor: use the companion factory methods.
     */
    private constructor(strategy: (String, SSLSession) -> Boolean) {
        this.strategy = strategy
    }

    override fun verify(hostname: String, session: SSLSession): Boolean =
        strategy(hostname, session)

    companion object {
        /**
         * Accepts the session only if its first peer certificate equals
         * [matchedCert]; an [SSLException] while reading it rejects the session.
         */
        fun forLeafCert(matchedCert: X509Certificate): PinningHostnameVerifier {
            return PinningHostnameVerifier { _, session ->
                try {
                    // The first peer certificate is the leaf, so the hostname is ignored here.
                    val peerCert = session.peerCertificates[0] as X509Certificate
                    peerCert == matchedCert
                } catch (e: SSLException) {
                    // An unauthenticated peer throws SSLPeerUnverifiedException, which is an
                    // SSLException, so it is rejected here.
                    false
                }
            }
        }

        /**
         * Accepts the session only if the hostname equals the host of the
         * endpoint's URL and the session's certificate names it.
         */
        fun forEndpointHost(endpoint: Endpoint): PinningHostnameVerifier {
            // The endpoint comparison is exact and case-sensitive, with no wildcard matching; the
            // leaf certificate's names are checked by okhttp's own hostname verifier.
            return PinningHostnameVerifier { hostname, session ->
                endpoint.url.host == hostname && OkHostnameVerifier.verify(hostname, session)
            }
        }
    }
}
