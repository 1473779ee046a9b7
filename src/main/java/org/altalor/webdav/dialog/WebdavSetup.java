package org.altalor.webdav.dialog;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.s0;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Result;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.activity.BaseActivity;
import org.altalor.webdav.viewmodel.WebdavSetupViewModel;

import webdav.ui.UrlInputValidator;
import webdav.ui.ViewModelSupplier;
import webdav.ui.WebdavSetupRunnable;

/**
 * The WebDAV setup dialog: server URL, user and password. "Test login" checks the URL, then has WebdavSetupViewModel
 * log in to the server; once the server accepts, the sync account is created and the dialog closes with RESULT_OK.
 * A failed login shows its reason and the dialog stays open.
 */
public final class WebdavSetup extends BaseActivity {
    public static final String ACCOUNT_TYPE = "org.altalor.myexpenses.sync";

    private WebdavSetupViewModel viewModel;
    private EditText url;
    private EditText user;
    private EditText password;
    private TextView status;
    private final s0 loginObserver = this::onLoginResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webdav_setup);
        url = findViewById(R.id.url);
        user = findViewById(R.id.username);
        password = findViewById(R.id.password);
        status = findViewById(R.id.login_status);
        findViewById(R.id.test_login).setOnClickListener(v -> testLogin());
        // The view model as `by viewModels()` gets it: store, factory and creation extras from this activity.
        viewModel = new ViewModelProvider((ViewModelStore) new ViewModelSupplier(this, (byte) 1).invoke(),
                (ViewModelProvider.Factory) new ViewModelSupplier(this, (byte) 0).invoke(),
                (CreationExtras) new ViewModelSupplier(this, (byte) 2).invoke()).get(WebdavSetupViewModel.class);
        viewModel.loginResultView.observeForever(loginObserver);
    }

    @Override
    protected void onDestroy() {
        viewModel.loginResultView.removeObserver(loginObserver);
        super.onDestroy();
    }

    private void testLogin() {
        // UrlInputValidator's own message id lies in the WebDAV module's resource package (0x83), which this build's
        // single resource package does not hold; the dialog shows the app's string instead.
        if (!new UrlInputValidator(new TextView[]{url}).isValid()) {
            url.setError(getString(R.string.webdav_url_invalid));
            return;
        }
        url.setError(null);
        status.setText(R.string.webdav_testing_login);
        viewModel.testLogin(baseUrl(), user.getText().toString(), password.getText().toString(), null, false, null);
    }

    private String baseUrl() {
        return url.getText().toString().trim();
    }

    private void onLoginResult(Object result) {
        if (result instanceof Result.Failure) {
            status.setText(getString(R.string.webdav_login_failed, String.valueOf(((Result.Failure) result).exception)));
        } else {
            status.setText(R.string.webdav_login_ok);
            status.post(new WebdavSetupRunnable(this));
        }
    }

    /** Runs after a successful login: creates the sync account for the server and closes the dialog. */
    public void runDeferred() {
        Bundle userData = new Bundle();
        userData.putString("url", baseUrl());
        userData.putString("username", user.getText().toString());
        Account account = new Account("WebDAV - " + baseUrl(), ACCOUNT_TYPE);
        if (AccountManager.get(this).addAccountExplicitly(account, password.getText().toString(), userData)) {
            setResult(RESULT_OK);
            finish();
        } else {
            status.setText(getString(R.string.webdav_account_exists, account.name));
        }
    }
}
