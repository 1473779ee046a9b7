/*
 * IOException that carries the X.509 certificate it was built with, readable through
 * getCertificate so a catcher can inspect it; no message or cause is set.
 */
package org.altalor.webdav.sync.client;

import java.io.IOException;
import java.security.cert.X509Certificate;

public class UntrustedCertificateException extends IOException {
    private final X509Certificate mCertificate;

    public UntrustedCertificateException(X509Certificate x509Certificate) {
        this.mCertificate = x509Certificate;
    }

    public final X509Certificate getCertificate() {
        return this.mCertificate;
    }
}
