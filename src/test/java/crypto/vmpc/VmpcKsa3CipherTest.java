/*
 * Compares VmpcKsa3Cipher's key schedule with Bouncy Castle's VMPCKSA3Engine. Both are keyed with
 * the same key and IV, and the permutation and the s value each ends with must match.
 */
package crypto.vmpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bouncycastle.crypto.engines.VMPCKSA3Engine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.junit.Test;

public class VmpcKsa3CipherTest {
    /** The served engine, opened up to read the state its key schedule leaves. */
    private static final class ServedEngine extends VMPCKSA3Engine {
        byte[] permutation() {
            return P;
        }

        byte s() {
            return s;
        }
    }

    @Test
    public void keyScheduleLeavesTheSameStateAsTheServedEngine() {
        // A 16-byte key and a 9-byte IV feed both sides.
        byte[] key = "sixteen byte key".getBytes();
        byte[] iv = {9, 8, 7, 6, 5, 4, 3, 2, 1};
        VmpcKsa3Cipher cipher = new VmpcKsa3Cipher();
        cipher.initKey(key, iv);
        ServedEngine served = new ServedEngine();
        // The engine takes the key and IV wrapped together in a ParametersWithIV, as Bouncy
        // Castle's stream ciphers expect.
        served.init(true, new ParametersWithIV(new KeyParameter(key), iv));
        assertArrayEquals(served.permutation(), cipher.permutation);
        assertEquals(served.s(), cipher.s);
        // The cipher must also report the same algorithm name as the engine it is compared with.
        assertEquals("VMPC-KSA3", cipher.getAlgorithmName());
    }
}
