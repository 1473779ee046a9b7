/*
 * Drives the WebDAV setup activity through its form: open fills in URL, user name and password and
 * clicks the test-login button. One test runs a loopback HTTP server that accepts one credential
 * pair, checks that a wrong password shows HTTP 401 and creates no account, and that the right one
 * finishes the activity with RESULT_OK and stores URL and password on a new sync account. The
 * other checks that a blank URL is rejected on the field before any request. The server is stopped
 * after each test.
 */
package org.altalor.webdav.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import okhttp3.Credentials;

import org.altalor.myexpenses.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class WebdavSetupTest {
    private HttpServer server;

    @After
    public void stop() {
        // The empty-URL test starts no server, so the field may still be null.
        if (server != null) {
            server.stop(0);
        }
    }

    private static WebdavSetup open(String url, String user, String password) {
        // setup drives the activity through its lifecycle so that the form views exist.
        WebdavSetup dialog = Robolectric.buildActivity(WebdavSetup.class,
                new Intent(RuntimeEnvironment.getApplication(), WebdavSetup.class)).setup().get();
        ((EditText) dialog.findViewById(R.id.url)).setText(url);
        ((EditText) dialog.findViewById(R.id.username)).setText(user);
        ((EditText) dialog.findViewById(R.id.password)).setText(password);
        // The click starts the login; the outcome arrives later, so callers poll for it.
        dialog.findViewById(R.id.test_login).performClick();
        return dialog;
    }

    private static Account[] syncAccounts() {
        return AccountManager.get(RuntimeEnvironment.getApplication()).getAccountsByType(WebdavSetup.ACCOUNT_TYPE);
    }

    @Test
    public void loginAgainstALoopbackServerCreatesTheSyncAccount() throws Exception {
        // Port 0 lets the system choose a free port; the real one is read back when building the
        // URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("DAV", "1, 2");
            boolean authorized = Credentials.basic("user", "secret").equals(exchange.getRequestHeaders().getFirst("Authorization"));
            // OPTIONS gets 200 whatever the credentials; any other method gets 207 when the
            // Authorization header equals the expected basic credentials and 401 otherwise; -1
            // sends no body.
            exchange.sendResponseHeaders("OPTIONS".equals(exchange.getRequestMethod()) ? 200 : authorized ? 207 : 401, -1);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/dav/";

        WebdavSetup wrong = open(url, "user", "wrong");
        TextView status = wrong.findViewById(R.id.login_status);
        // Polls up to 600 times at 50 ms, idling the main looper each round so posted UI updates
        // run.
        for (int i = 0; i < 600 && !status.getText().toString().contains("HTTP 401"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(status.getText().toString(), status.getText().toString().contains("HTTP 401"));
        // A failed login leaves the activity open for another attempt.
        assertFalse(wrong.isFinishing());
        assertEquals(0, syncAccounts().length);

        WebdavSetup dialog = open(url, "user", "secret");
        // The same polling, this time until a successful login finishes the activity.
        for (int i = 0; i < 600 && !dialog.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        Account[] accounts = syncAccounts();
        assertEquals(1, accounts.length);
        AccountManager accountManager = AccountManager.get(RuntimeEnvironment.getApplication());
        // The URL is stored exactly as typed, trailing slash included.
        assertEquals(url, accountManager.getUserData(accounts[0], "url"));
        assertEquals("secret", accountManager.getPassword(accounts[0]));
    }

    @Test
    public void emptyUrlIsRefusedBeforeAnyLogin() {
        // A URL of spaces counts as empty.
        WebdavSetup dialog = open("  ", "user", "secret");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((EditText) dialog.findViewById(R.id.url)).getError());
        // An empty status shows that no login was attempted.
        assertEquals("", ((TextView) dialog.findViewById(R.id.login_status)).getText().toString());
        assertFalse(dialog.isFinishing());
        assertEquals(0, syncAccounts().length);
    }
}
