/*
 * MAYO secret key that holds its seed and rejects input whose length differs from the parameter
 * set's seedLength, for example anything but 24 bytes for MAYO-1.
 */
package crypto.mayo;

import keyparams.MayoKeyBase;

import arrays.ByteArrays;

import org.altalor.myexpenses.fragment.ErrorLogger;

public final class MayoSecretKey extends MayoKeyBase {

    public final byte[] seed;

    public MayoSecretKey(MayoParameters parameters, byte[] bytes) {
        super(parameters, true);
        if (bytes.length != parameters.seedLength) {
            ErrorLogger.fail("'seed_sk' has invalid length");
            // After logging, throw null raises a NullPointerException, so no key object is
            // created.
            throw null;
        }
        this.seed = ByteArrays.clone(bytes);
    }
}
