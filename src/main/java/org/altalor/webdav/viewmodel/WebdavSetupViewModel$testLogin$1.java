package org.altalor.webdav.viewmodel;

import java.io.IOException;
import java.security.cert.X509Certificate;

import kotlin.Result;
import kotlin.Unit;

import org.altalor.webdav.sync.client.WebDavClient;

/**
 * The body that testLogin launches on the IO dispatcher: checks the server through WebDavClient and posts the
 * outcome to loginResult, Unit on success or a failure holding the exception (untrusted or invalid certificate,
 * server not compliant, I/O or HTTP error).
 */
final class WebdavSetupViewModel$testLogin$1 implements kotlin.jvm.functions.Function2 {
    private final WebdavSetupViewModel viewModel;
    private final String baseUrl;
    private final String username;
    private final String password;
    private final X509Certificate certificate;
    private final boolean trustCertificate;
    private final String rootPath;

    WebdavSetupViewModel$testLogin$1(WebdavSetupViewModel viewModel, String baseUrl, String username, String password, X509Certificate certificate, boolean trustCertificate, String rootPath, hf.b_2 continuation) {
        this.viewModel = viewModel;
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        this.certificate = certificate;
        this.trustCertificate = trustCertificate;
        this.rootPath = rootPath;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result;
        try {
            new WebDavClient(baseUrl, username, password, trustCertificate ? certificate : null, rootPath).testLogin();
            result = Unit.INSTANCE;
        } catch (IOException | IllegalArgumentException e) {
            result = new Result.Failure(e);
        }
        viewModel.loginResult.postValue(result);
        return Unit.INSTANCE;
    }
}
