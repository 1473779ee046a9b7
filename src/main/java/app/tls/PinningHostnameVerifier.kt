package app.tls

import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession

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
         * endpoint's URL.
         */
        fun forEndpointHost(endpoint: Endpoint): PinningHostnameVerifier {
            // The leaf certificate must also name the hostname, and the endpoint comparison is
            // exact and case-sensitive, with no wildcard matching.
            return PinningHostnameVerifier { hostname, session ->
                endpoint.url.host == hostname && certMatchesHost(hostname, session)
            }
        }

        private fun certMatchesHost(hostname: String, session: SSLSession): Boolean {
            return try {
                val cert = session.peerCertificates[0] as X509Certificate
                val names = cert.subjectAlternativeNames ?: return false
                names.any { entry ->
                    val type = entry[0] as? Int
                    val name = entry[1] as? String ?: return@any false
                    (type == 2 && dnsNameMatches(hostname, name)) ||
                        (type == 7 && name.equals(hostname, ignoreCase = true))
                }
            } catch (e: SSLException) {
                false
            } catch (e: CertificateParsingException) {
                false
            }
        }

        private fun dnsNameMatches(hostname: String, pattern: String): Boolean {
            val host = hostname.lowercase().trimEnd('.')
            val p = pattern.lowercase().trimEnd('.')
            if (!p.startsWith("*.")) return host == p
            val suffix = p.substring(1)
            return host.length > suffix.length && host.endsWith(suffix) &&
                host.indexOf('.') == host.length - suffix.length
        }
    }
}
