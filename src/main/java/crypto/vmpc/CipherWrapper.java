/*
 * Feeds one byte at a time into an AeadCipher, and the kind byte picks the path. Kind 1 charges
 * the byte to the cipher's usage counter and hands it straight to the engine. Any other kind
 * collects bytes in the cipher's buffer and runs a whole block once enough have gathered. Either
 * path returns how many output bytes this input byte produced.
 */
package crypto.vmpc;

public final class CipherWrapper {
    public final byte kind;
    public final AeadCipher cipher;

    public CipherWrapper(AeadCipher cipher, byte kind) {
        super();
        this.kind = kind;
        this.cipher = cipher;
    }

    private final void noOp() {

    }

    private final void doNothing() {

    }

    /**
     * Clamps negatives to zero: -5 gives 0, and 7 stays 7.
     */
    public final int nonNegative(int number) {
        boolean negative = number < 0;
        if (negative) {
            number = 0;
        }
        return number;
    }

    public final boolean greaterOrEqual(int size, int offset) {
        return size >= offset;
    }

    public final boolean lessThan(int size, int offset) {
        return size < offset;
    }

    public final int update(byte input, byte[] output, int outOffset) {
        AeadCipher cipher = this.cipher;
        switch (this.kind) {
            case 1: {
                UsageCounter usage = cipher.usage;
                // The count goes up before the check, so the byte that lifts it past the limit
                // throws and is never processed.
                if ((usage.count += 1L) > usage.limit) {
                    throw new IllegalStateException("Total data limit exceeded: maximum 2^" + (int) usage.exponent
                            + " bytes per key (including nonce, AAD, and message)");
                }

                return cipher.engine.processByte(input, output, outOffset);
            }
            default: {
                byte processed = 0;
                cipher.checkState(false);
                byte[] buffer = cipher.buffer;
                int position = cipher.bufferPosition;
                // newPosition is the number of bytes held after storing this one.
                int newPosition = cipher.bufferPosition = position + 1;
                buffer[position] = input;
                int threshold;
                if (cipher.encrypting) {
                    threshold = cipher.blockSize;
                } else {
                    // Decryption waits for decryptThreshold bytes rather than blockSize before it
                    // processes a block.
                    threshold = cipher.decryptThreshold;
                }

                // A full block is buffered: process it into the output.
                if (threshold - newPosition == 0) {
                    // The output must have room for a full block at outOffset before anything is
                    // written.
                    AeadCipher.checkOutputLength(outOffset, cipher.blockSize, output);
                    boolean encrypting = cipher.encrypting;
                    byte[] data = cipher.buffer;
                    if (encrypting) {
                        cipher.encryptBlock(0, outOffset, data, output);
                    } else {
                        cipher.decryptBlock(0, outOffset, data, output);
                        byte[] remaining = cipher.buffer;
                        byte blockSize = cipher.blockSize;
                        // Bytes after the decrypted block move to the front so they stay buffered.
                        // With blockSize 16 and 24 bytes held, bytes 16 to 23 move to slots 0 to
                        // 7, and bufferPosition then drops to 8.
                        System.arraycopy(remaining, blockSize, remaining, 0, cipher.bufferPosition - blockSize);
                    }

                    int currentPosition = cipher.bufferPosition;
                    processed = cipher.blockSize;
                    cipher.bufferPosition = currentPosition - processed;
                }

                // Zero means the byte was only buffered; otherwise one block of output was
                // written.
                return processed;
            }
        }
    }

    public final void checkMode() {
        byte mode = this.kind;
    }

}
