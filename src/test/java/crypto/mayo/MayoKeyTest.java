/*
 * Checks that MAYO secret and public keys accept only the byte length of their own parameter set
 * and keep their own copy of the array they are given.
 */
package crypto.mayo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MayoKeyTest {
    @Test
    public void keysTakeOnlyTheirParameterSetsLengthAndKeepACopy() {
        byte[] seed = new byte[24];
        seed[0] = 7;
        MayoSecretKey secret = new MayoSecretKey(MayoParameters.MAYO_1, seed);
        // Changing the caller's array afterwards must not reach the key, so the key holds a copy.
        seed[0] = 8;
        assertEquals(7, secret.seed[0]);
        // 24 bytes fit MAYO_1 but not MAYO_3.
        assertThrows(IllegalArgumentException.class, () -> new MayoSecretKey(MayoParameters.MAYO_3, new byte[24]));

        byte[] p = new byte[1420];
        MayoPublicKey key = new MayoPublicKey(MayoParameters.MAYO_1, p);
        // The stored array is another object with the same contents; 1420 bytes fit MAYO_1 but not
        // MAYO_2.
        assertNotSame(p, key.pBytes);
        assertArrayEquals(p, key.pBytes);
        assertThrows(IllegalArgumentException.class, () -> new MayoPublicKey(MayoParameters.MAYO_2, p));
    }
}
