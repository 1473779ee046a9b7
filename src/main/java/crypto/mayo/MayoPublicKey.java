/*
 * MAYO public key that holds its p bytes and rejects input whose length differs from the parameter
 * set's pLength, such as 1420 for MAYO-1.
 */
package crypto.mayo;

import keyparams.MayoKeyBase;

import arrays.ByteArrays;

import org.altalor.myexpenses.fragment.ErrorLogger;

public final class MayoPublicKey extends MayoKeyBase {

    public final byte[] pBytes;

    public MayoPublicKey(MayoParameters parameters, byte[] bytes) {
        super(parameters, false);
        if (bytes.length != parameters.pLength) {
            ErrorLogger.fail("'p' has invalid length");
            // After logging, throw null raises a NullPointerException, so no key object is
            // created.
            throw null;
        }
        this.pBytes = ByteArrays.clone(bytes);
    }
}
