/*
 * Application view model that starts a login test coroutine and exposes its result holder.
 * loginResult and loginResultView point to the same r0 instance, so both always show the same
 * state.
 */
package org.altalor.webdav.viewmodel;

import android.app.Application;

import androidx.lifecycle.p_2;
import androidx.lifecycle.r0;

import java.security.cert.X509Certificate;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.l0_2;

import vi.d_2;

public final class WebdavSetupViewModel extends androidx.lifecycle.a_2 {
    public final r0 loginResult;
    public final r0 loginResultView;

    public WebdavSetupViewModel(Application application) {
        super(application);
        application.getClass();
        r0 result = new r0();
        this.loginResult = result;
        this.loginResultView = result;
    }

    /**
     * baseUrl, username and password throw NullPointerException when null; the certificate and
     * rootPath are not checked here.
     */
    public final void testLogin(String baseUrl, String username, String password, X509Certificate x509Certificate, boolean trustCertificate, String rootPath) {
        baseUrl.getClass();
        username.getClass();
        password.getClass();
        v4.a_2 scope = p_2.k(this);
        l0_2 dispatchers = l0_2.a;
        // Returns at once: the coroutine, launched in the scope p_2.k gives for this view model on
        // d_2.e, receives every argument and does the work.
        c0_2.z(scope, d_2.e, null, new WebdavSetupViewModel$testLogin$1(this, baseUrl, username, password, x509Certificate, trustCertificate, rootPath, null), 2);
    }
}
