/*
 * Sets up the VMPC engine's permutation from a key and an IV using the KSA3 schedule. The
 * permutation starts as the identity, and three passes of 768 steps then mix in the key, the IV
 * and the key again. Each step updates s from the permutation and swaps two entries.
 */
package crypto.vmpc;

public final class VmpcKsa3Cipher extends VmpcEngine {

    @Override
    public final void initKey(byte[] key, byte[] iv) {
        this.s = 0;
        this.permutation = new byte[256];

        int i;
        for (i = 0; i < 256; ++i) {
            this.permutation[i] = (byte) i;
        }

        for (i = 0; i < 768; ++i) {
            // The sum is masked with & 255 because it can pass 255 and the bytes are signed. i %
            // key.length cycles through the key, so an empty key throws ArithmeticException.
            this.s = this.permutation[this.s + this.permutation[i & 255] + key[i % key.length] & 255];
            byte t1 = this.permutation[i & 255];
            this.permutation[i & 255] = this.permutation[this.s & 255];
            this.permutation[this.s & 255] = t1;
        }

        for (i = 0; i < 768; ++i) {
            // The same step as the key pass, but driven by the IV; an empty IV throws in the same
            // way.
            this.s = this.permutation[this.s + this.permutation[i & 255] + iv[i % iv.length] & 255];
            byte t2 = this.permutation[i & 255];
            this.permutation[i & 255] = this.permutation[this.s & 255];
            this.permutation[this.s & 255] = t2;
        }

        for (i = 0; i < 768; ++i) {
            this.s = this.permutation[this.s + this.permutation[i & 255] + key[i % key.length] & 255];
            byte t3 = this.permutation[i & 255];
            this.permutation[i & 255] = this.permutation[this.s & 255];
            this.permutation[this.s & 255] = t3;
        }

        this.n = 0;
    }

    @Override
    public final String getAlgorithmName() {
        return "VMPC-KSA3";
    }
}
