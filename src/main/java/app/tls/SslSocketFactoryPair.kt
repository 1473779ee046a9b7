package app.tls

import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

/**
 * A pair of an [SSLSocketFactory] and an [X509TrustManager].
 */
data class SslSocketFactoryPair(
    val sslSocketFactory: SSLSocketFactory,
    val trustManager: X509TrustManager,
)
