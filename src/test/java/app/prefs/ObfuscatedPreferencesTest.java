package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class ObfuscatedPreferencesTest {
    private SharedPreferences raw;
    private ObfuscatedPreferences preferences;

    @Before
    public void setUp() throws Exception {
        raw = RuntimeEnvironment.getApplication().getSharedPreferences("licence", Context.MODE_PRIVATE);
        preferences = new ObfuscatedPreferences(raw, new Obfuscator(new SecretKeySpec(new byte[16], "AES"), new byte[16]));
    }

    @Test
    public void valuesAreStoredEncryptedAndReadBack() {
        preferences.putValue("lastResponse", "256");
        preferences.editor.commit();
        // The raw string must not contain the plain value, so the wrapper transforms it before
        // storing.
        assertFalse(raw.getString("lastResponse", "").contains("256"));
        assertEquals("256", preferences.getValue("lastResponse", "0"));

        preferences.removeValue("lastResponse");
        preferences.editor.commit();
        // Removal deletes the raw entry, so reading falls back to the supplied default.
        assertNull(raw.getString("lastResponse", null));
        assertEquals("0", preferences.getValue("lastResponse", "0"));
    }

    @Test
    public void valueCopiedUnderAnotherKeyOrTamperedYieldsTheDefault() {
        preferences.putValue("validityTimestamp", "99999999999");
        preferences.editor.commit();
        String stored = raw.getString("validityTimestamp", null);
        // The encoded text is copied verbatim under a second key, and a third key gets text the
        // wrapper never produced.
        raw.edit().putString("retryUntil", stored).putString("maxRetries", "garbage").commit();
        // Both reads give the default: a copied value does not decode under a different key, and
        // foreign text does not decode at all.
        assertEquals("0", preferences.getValue("retryUntil", "0"));
        assertEquals("0", preferences.getValue("maxRetries", "0"));
    }
}
