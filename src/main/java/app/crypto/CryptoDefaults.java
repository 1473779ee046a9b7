/*
 * Holds a shared mode-0 CryptoProvider; class initialisation also reads java.io.tmpdir and builds
 * a File from it.
 */
package app.crypto;

import java.io.File;

public abstract class CryptoDefaults {

    // Shared instance in mode 0.
    public static final CryptoProvider DEFAULT = new CryptoProvider((byte) 0);

    static {
        String tempDir = System.getProperty("java.io.tmpdir");
        new File(tempDir);
    }
}
