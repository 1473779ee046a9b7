package app.prefs;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * AES cipher pair for ObfuscatedPreferences. A stored value is the Base64 of the encrypted header,
 * the preference key and the value; decrypt accepts it only under the key it was written with.
 */
public final class Obfuscator {
    private static final String HEADER = "com.android.vending.licensing.AESObfuscator-1|";

    public final Cipher encryptor;
    private final Cipher decryptor;

    public Obfuscator(SecretKey key, byte[] iv) throws GeneralSecurityException {
        encryptor = Cipher.getInstance("AES/CBC/PKCS5Padding");
        encryptor.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        decryptor = Cipher.getInstance("AES/CBC/PKCS5Padding");
        decryptor.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
    }

    public String decrypt(String value, String key) throws GeneralSecurityException {
        String plain = new String(decryptor.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        String prefix = HEADER + key;
        if (!plain.startsWith(prefix)) {
            throw new GeneralSecurityException("Value was not stored under " + key);
        }
        return plain.substring(prefix.length());
    }
}
