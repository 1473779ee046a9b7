/*
 * Runs WebdavSetupViewModel.testLogin against loopback servers that imitate WebDAV: start serves a
 * chosen DAV class list, and login waits for loginResultView to hold a value, Unit on success or a
 * Result.Failure. The cases are a wrong password, a server offering only class 1, and a
 * self-signed HTTPS certificate that is refused until the caller passes that certificate with
 * trust set. stop shuts down the server that the last start call recorded.
 */
package org.altalor.webdav.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import io.ktor.network.tls.certificates.KeyType;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.Collections;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.security.auth.x500.X500Principal;

import kotlin.Result;
import kotlin.Unit;

import okhttp3.Credentials;

import org.altalor.webdav.sync.client.NotCompliantWebDavException;
import org.altalor.webdav.sync.client.UntrustedCertificateException;
import org.altalor.webui.X509CertificateWriter;
import org.junit.After;
import org.junit.Test;

public class WebdavSetupViewModelTest {
    private HttpServer server;

    /** A loopback WebDAV stand-in: answers OPTIONS with the given DAV classes and PROPFIND with 207 for user:secret. */
    private String start(HttpServer server, String davClasses) {
        // Recorded so that stop can shut the server down after the test.
        this.server = server;
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("DAV", davClasses);
            boolean authorized = Credentials.basic("user", "secret").equals(exchange.getRequestHeaders().getFirst("Authorization"));
            exchange.sendResponseHeaders("OPTIONS".equals(exchange.getRequestMethod()) ? 200 : authorized ? 207 : 401, -1);
            exchange.close();
        });
        server.start();
        // The scheme follows the server type, and the port is the one assigned when the server was
        // bound.
        return (server instanceof HttpsServer ? "https" : "http") + "://127.0.0.1:" + server.getAddress().getPort() + "/dav/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * A new view model per call keeps an earlier result from being returned; polls up to 600 times
     * at 50 ms and gives null if nothing arrived.
     */
    private static Object login(String url, String password, X509Certificate certificate, boolean trust) throws InterruptedException {
        WebdavSetupViewModel viewModel = new WebdavSetupViewModel(new Application());
        viewModel.testLogin(url, "user", password, certificate, trust, "backups");
        for (int i = 0; i < 600 && viewModel.loginResultView.getValue() == null; i++) {
            Thread.sleep(50);
        }
        return viewModel.loginResultView.getValue();
    }

    private static Throwable failure(Object result) {
        // The message shows the actual result when it is not a failure.
        assertTrue(String.valueOf(result), result instanceof Result.Failure);
        return ((Result.Failure) result).exception;
    }

    @Test
    public void compliantServerLogsInAndWrongPasswordFails() throws Exception {
        String url = start(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0), "1, 2");
        assertEquals(Unit.INSTANCE, login(url, "secret", null, false));
        // The failure message begins with the HTTP status the server sent for the wrong password.
        assertTrue(failure(login(url, "wrong", null, false)).getMessage().startsWith("HTTP 401"));
    }

    @Test
    public void serverWithoutLockingIsNotCompliantButMayFallBackToClass1() throws Exception {
        String url = start(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0), "1");
        // A server offering only class 1 yields NotCompliantWebDavException, flagged so that a
        // fallback to class 1 is possible.
        assertTrue(((NotCompliantWebDavException) failure(login(url, "secret", null, false))).getFallbackToClass1());
    }

    @Test
    public void selfSignedCertificateIsUntrustedUntilTheUserTrustsIt() throws Exception {
        // A fresh 2048-bit RSA key pair per run.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        // Subject and issuer share one name, which makes the certificate self-signed.
        X500Principal name = new X500Principal("CN=127.0.0.1");
        // Valid from one hour ago to one day ahead, with the loopback address as a subject
        // alternative name so the host in the URL matches.
        byte[] der = X509CertificateWriter.write("SHA256withRSA", "1.2.840.113549.1.1.11", keys.getPrivate(), keys.getPublic(), name, name,
                BigInteger.ONE, Instant.now().minusSeconds(3600), Instant.now().plusSeconds(86400), KeyType.Server,
                Collections.emptyList(), Collections.singletonList(InetAddress.getLoopbackAddress()));
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
        // Loading with null creates an empty PKCS12 store; the empty key password here must match
        // the one passed to KeyManagerFactory.init.
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("server", keys.getPrivate(), new char[0], new Certificate[]{certificate});
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, new char[0]);
        SSLContext context = SSLContext.getInstance("TLS");
        // Only key managers are given; the server merely presents its certificate.
        context.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(context));
        // The list is given without a space; the login with trust at the end succeeds, so this
        // form is still read as offering class 2.
        String url = start(https, "1,2");

        // Without a certificate the failure carries the server's certificate, equal to the
        // generated one.
        UntrustedCertificateException untrusted = (UntrustedCertificateException) failure(login(url, "secret", null, false));
        assertEquals(certificate, untrusted.getCertificate());
        // Passing the certificate with trust false still fails.
        assertTrue(failure(login(url, "secret", certificate, false)) instanceof UntrustedCertificateException);
        // Passing the certificate taken from the failure with trust set lets the login succeed.
        assertEquals(Unit.INSTANCE, login(url, "secret", untrusted.getCertificate(), true));
    }
}
