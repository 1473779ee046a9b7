/*
 * Checks that a WebDAV collection can be reached and logged in to. The constructor builds the
 * collection URL from the base URL and an optional root path, the Basic credentials, and an OkHttp
 * client whose TLS handshake goes through CertificateCheck. testLogin sends OPTIONS, gathers the
 * class tokens of the DAV headers, requires classes 1 and 2, then sends a depth-0 PROPFIND. On a
 * TLS failure it reads what CertificateCheck recorded during the handshake to throw a
 * certificate-specific exception.
 */
package org.altalor.webdav.sync.client;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Talks to the WebDAV server of a sync backend. The server's certificate must be trusted by the system, or be the
 * one certificate the user chose to trust. testLogin checks that the server speaks WebDAV with locking (class 2)
 * and that the credentials open the collection.
 */
public final class WebDavClient {
    private final HttpUrl collectionUrl;
    private final String credentials;
    private final CertificateCheck check;
    private final OkHttpClient httpClient;

    public WebDavClient(String baseUrl, String username, String password, X509Certificate trustedCertificate, String rootPath) throws IOException {
        HttpUrl url = HttpUrl.get(baseUrl);
        if (rootPath != null) {
            // Leading and trailing slashes are trimmed so that no empty segments are added: a root
            // path of "/dav/books/" becomes "dav/books", which adds the two segments dav and
            // books.
            url = url.newBuilder().addPathSegments(rootPath.replaceAll("^/+|/+$", "")).build();
        }
        this.collectionUrl = url;
        this.credentials = Credentials.basic(username, password);
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising with a null KeyStore loads the platform's default trust store, and the
            // first trust manager it yields is the one used as the system check.
            factory.init((KeyStore) null);
            this.check = new CertificateCheck((X509TrustManager) factory.getTrustManagers()[0], trustedCertificate);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{check}, null);
            // The same check is given to both the SSL context and OkHttp, so the client uses it
            // for the handshake.
            this.httpClient = new OkHttpClient.Builder().sslSocketFactory(context.getSocketFactory(), check).build();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public void testLogin() throws IOException {
        try {
            List<String> classes = new ArrayList<>();
            // A server may send several DAV headers, each a comma-separated list: "1, 2" and
            // "access-control" give [1, 2, access-control].
            try (Response response = execute("OPTIONS", null)) {
                for (String header : response.headers("DAV")) {
                    for (String token : header.split(",")) {
                        classes.add(token.trim());
                    }
                }
            }
            // Without class 1 the server is not WebDAV (false); without class 2 it lacks locking
            // (true).
            if (!classes.contains("1")) {
                throw new NotCompliantWebDavException(false);
            }
            if (!classes.contains("2")) {
                throw new NotCompliantWebDavException(true);
            }
            // Depth 0 asks for the collection's own properties only, so this checks the
            // credentials without listing its contents; the body is not read.
            execute("PROPFIND", "0").close();
        } catch (SSLException e) {
            // The invalid case is checked first: it means the user's certificate matched but is
            // outside its validity dates.
            if (check.invalid != null) {
                throw new InvalidCertificateException(check.trusted, check.invalid);
            }
            if (check.rejected != null) {
                throw new UntrustedCertificateException(check.rejected);
            }
            throw e;
        }
    }

    private Response execute(String method, String depth) throws IOException {
        Request.Builder request = new Request.Builder().url(collectionUrl).method(method, null).header("Authorization", credentials);
        if (depth != null) {
            request.header("Depth", depth);
        }
        Response response = httpClient.newCall(request.build()).execute();
        // The response is closed before throwing so that its connection is released; the message
        // reads, for example, "HTTP 401 Unauthorized for PROPFIND" followed by the URL.
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code() + " " + response.message() + " for " + method + " " + collectionUrl);
        }
        return response;
    }

    /** The system's trust, plus the certificate the user trusts; remembers why a server certificate was refused. */
    private static final class CertificateCheck implements X509TrustManager {
        final X509TrustManager system;
        final X509Certificate trusted;
        /**
         * Null until a certificate is refused; set during the handshake and read afterward by
         * testLogin.
         */
        volatile X509Certificate rejected;
        volatile CertificateException invalid;

        CertificateCheck(X509TrustManager system, X509Certificate trusted) {
            this.system = system;
            this.trusted = trusted;
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Only the leaf certificate chain[0] is compared. When it matches, the system check is
            // skipped and only the validity dates are checked.
            if (trusted != null && trusted.equals(chain[0])) {
                try {
                    trusted.checkValidity();
                    return;
                } catch (CertificateException e) {
                    invalid = e;
                    throw e;
                }
            }
            try {
                system.checkServerTrusted(chain, authType);
            } catch (CertificateException e) {
                rejected = chain[0];
                throw e;
            }
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            system.checkClientTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return system.getAcceptedIssuers();
        }
    }
}
