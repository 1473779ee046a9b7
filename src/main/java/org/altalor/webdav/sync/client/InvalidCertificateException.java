/*
 * IOException that wraps a cause and keeps, in a private final field, the X.509 certificate it was
 * built with.
 */
package org.altalor.webdav.sync.client;

import java.io.IOException;
import java.security.cert.X509Certificate;

public class InvalidCertificateException extends IOException {
    private final X509Certificate mCertificate;

    public InvalidCertificateException(X509Certificate x509Certificate, Exception cause) {
        super(cause);
        this.mCertificate = x509Certificate;
    }
}
