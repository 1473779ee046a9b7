package app.prefs;

import android.content.SharedPreferences;
import android.util.Log;

import codec.ByteEncoder;

import com.squareup.picasso.b0_2;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

public final class ObfuscatedPreferences {
    public final SharedPreferences preferences;
    public final Obfuscator obfuscator;
    /**
     * Created on the first write or removal and reused by every later one.
     */
    public SharedPreferences.Editor editor;

    public ObfuscatedPreferences(SharedPreferences preferences, Obfuscator obfuscator) {
        this.preferences = preferences;
        this.obfuscator = obfuscator;
        editor = null;
    }

    public final String getValue(String key, String defaultValue) {
        // A missing key returns the default without attempting decryption.
        String v = preferences.getString(key, null);
        if (v != null) {
            try {
                return obfuscator.decrypt(v, key);
            } catch (Exception e) {
                Log.e("PreferenceObfuscator", "Validation error while reading preference: ".concat(key));
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    public final void putValue(String key, String value) {
        if (null == editor) {
            editor = preferences.edit();
        }
        String encoded;
        // A null value is stored as null, which the editor treats as removing the key.
        if (value == null) {
            encoded = null;
        } else {
            try {
                // The key is part of the encrypted payload.
                encoded = ByteEncoder.encode(obfuscator.encryptor.doFinal(("com.android.vending.licensing.AESObfuscator-1|" + key + value).getBytes("UTF-8")));
            } catch (UnsupportedEncodingException e) {
                b0_2.n("Invalid environment", e);
                // On either failure nothing is written, so the editor keeps whatever was staged
                // before.
                return;
            } catch (GeneralSecurityException e) {
                b0_2.n("Invalid environment", e);
                return;
            }
        }
        editor.putString(key, encoded);
    }

    public final void removeValue(String key) {
        SharedPreferences.Editor editor;
        if ((editor = this.editor) == null) {
            editor = preferences.edit();
            this.editor = editor;
        }
        editor.remove(key);
    }
}
