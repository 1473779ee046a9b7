package app.tls

import okhttp3.HttpUrl

/**
 * A server the app talks to, given by its URL; PinningHostnameVerifier.forEndpointHost accepts its
 * host.
 */
class Endpoint(val url: HttpUrl)
