/*
 * Modular arithmetic on 256-bit values stored as eight 32-bit int words, least significant word
 * first, each read at a caller-given offset, with results written to caller-supplied arrays.
 * Values enter through decodeElement or encodeBigInteger, which put them into Montgomery form,
 * scaled by 2^256 modulo the modulus. add, subtract, negate and montgomeryMultiply work on that
 * form directly. multiply, square and the mulAccumulate methods build 17-word wide values that
 * montgomeryReduce folds back to eight words. encodeElement and fromMontgomery bring values back
 * out. All shared state is static constants derived from the modulus at class initialisation, and
 * selections use bit masks rather than branches.
 */
package crypto.sm9;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

import bits.Sm9Powers;
import bytes.BigIntegerBytes;
import bytes.ByteArrays;
import curve.Sm9Params;
import org.altalor.myexpenses.fragment.ErrorLogger;
import words.BigIntegerWords;

public abstract class Sm9Field {
    /**
     * Masking an int with this reads it as an unsigned 32-bit word inside a long. A product of two
     * such words is then at most (2^32−1)^2, which fits in 64 bits.
     */
    private static final long MASK = 0xffffffffL;
    /**
     * One reduced value takes eight words. Wide products take 2·8+1 = 17 words, and the last of
     * these is read as a signed int.
     */
    private static final int MODULUS_LIMBS = 8;

    public static final BigInteger modulus = Sm9Params.modulus;
    /**
     * Word 0 is the least significant word, because isBelowModulus and the carry chains start
     * there and carry upward.
     */
    public static final int[] modulusWords = BigIntegerWords.toWords(modulus);
    /**
     * Unsigned copies of each modulus word, so the unrolled carry chains can subtract or multiply
     * them without masking again.
     */
    public static final long modulusWord0 = modulusWords[0] & MASK;
    public static final long modulusWord1 = modulusWords[1] & MASK;
    public static final long modulusWord2 = modulusWords[2] & MASK;
    public static final long modulusWord3 = modulusWords[3] & MASK;
    public static final long modulusWord4 = modulusWords[4] & MASK;
    public static final long modulusWord5 = modulusWords[5] & MASK;
    public static final long modulusWord6 = modulusWords[6] & MASK;
    public static final long modulusWord7 = modulusWords[7] & MASK;
    /**
     * The low 32 bits of the negated result of b_2.w for the lowest modulus word. In
     * montgomeryMultiply and montgomeryReduce, each round's multiplier m is this constant times
     * that round's lowest word.
     */
    public static final long montgomeryInverse = (-io.netty.handler.codec.quic.b_2.w(modulusWords[0])) & MASK;
    /**
     * 2^512 mod modulus. A Montgomery multiply divides by 2^256, so multiplying a plain value v by
     * this gives v·2^256 mod modulus, which is how decodeElement converts values.
     */
    public static final int[] twoPow512Mod = BigIntegerWords.toWords(BigInteger.ONE.shiftLeft(512).mod(modulus));
    /**
     * 2^768 mod modulus. A Montgomery multiply by it scales its other operand by 2^512 modulo the
     * modulus.
     */
    public static final int[] twoPow768Mod = BigIntegerWords.toWords(BigInteger.ONE.shiftLeft(768).mod(modulus));
    /**
     * Plain 1, not in Montgomery form. A Montgomery multiply by it leaves v·2^−256, which undoes
     * the scaling applied by decodeElement.
     */
    public static final int[] one = new int[]{1, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Minuend for negate. Like one, this array is shared and mutable, so callers must never write
     * into it.
     */
    public static final int[] zero = new int[8];
    /**
     * 2^256 mod modulus, which is the value 1 in the Montgomery form used by decodeElement.
     */
    public static final int[] twoPow256Mod = BigIntegerWords.toWords(BigInteger.ONE.shiftLeft(256).mod(modulus));
    /**
     * Nine words of modulus·2^9. montgomeryReduce adds this multiple of the modulus, which leaves
     * the residue unchanged but raises the sum before the quotient is estimated.
     */
    public static final long modulusShiftedWord0;
    public static final long modulusShiftedWord1;
    public static final long modulusShiftedWord2;
    public static final long modulusShiftedWord3;
    public static final long modulusShiftedWord4;
    public static final long modulusShiftedWord5;
    public static final long modulusShiftedWord6;
    public static final long modulusShiftedWord7;
    public static final long modulusShiftedWord8;
    /**
     * Fixed-point reciprocal of the top modulus word, used to estimate quotients in
     * montgomeryReduce.
     */
    public static final long barrettReciprocal;

    static {
        {
            // Shifting left by 9 makes the value up to nine bits wider than the modulus, so it is
            // laid out in 288 bits and all nine words are read below.
            int[] shiftedModulus = Sm9Powers.toWords(288, modulus.shiftLeft(9));
            modulusShiftedWord0 = shiftedModulus[0] & MASK;
            modulusShiftedWord1 = shiftedModulus[1] & MASK;
            modulusShiftedWord2 = shiftedModulus[2] & MASK;
            modulusShiftedWord3 = shiftedModulus[3] & MASK;
            modulusShiftedWord4 = shiftedModulus[4] & MASK;
            modulusShiftedWord5 = shiftedModulus[5] & MASK;
            modulusShiftedWord6 = shiftedModulus[6] & MASK;
            modulusShiftedWord7 = shiftedModulus[7] & MASK;
            modulusShiftedWord8 = shiftedModulus[8] & MASK;
        }
        // The dividend is 2^52, which matches the >>> 52 in montgomeryReduce. The top word plus 1
        // is at least the modulus divided by 2^224, so the estimated quotient never exceeds the
        // true quotient.
        barrettReciprocal = 4503599627370496L / (modulusWord7 + 1);
    }

    /**
     * Computes (x + y) mod modulus into z. The inputs must be below the modulus, so the sum is
     * below 2·modulus, which fits in eight words plus a one-bit carry, and one conditional
     * subtraction finishes it. Every input word is read before z is written, so z may share words
     * with x or y.
     */
    public static void add(int[] x, int xOffset, int[] y, int yOffset, int[] z, int zOffset) {
        long c = 0;
        c += (x[xOffset] & MASK) + (y[yOffset] & MASK);
        long z0 = c & MASK;
        c >>>= 32;
        c += (x[xOffset + 1] & MASK) + (y[yOffset + 1] & MASK);
        long z1 = c & MASK;
        c >>>= 32;
        c += (x[xOffset + 2] & MASK) + (y[yOffset + 2] & MASK);
        long z2 = c & MASK;
        c >>>= 32;
        c += (x[xOffset + 3] & MASK) + (y[yOffset + 3] & MASK);
        long z3 = c & MASK;
        c >>>= 32;
        c += (x[xOffset + 4] & MASK) + (y[yOffset + 4] & MASK);
        long z4 = c & MASK;
        c >>>= 32;
        c += (x[xOffset + 5] & MASK) + (y[yOffset + 5] & MASK);
        long z5 = c & MASK;
        c >>>= 32;
        c += (x[xOffset + 6] & MASK) + (y[yOffset + 6] & MASK);
        long z6 = c & MASK;
        c >>>= 32;
        c += (x[xOffset + 7] & MASK) + (y[yOffset + 7] & MASK);
        long z7 = c & MASK;
        // Carry out of the top word, 0 or 1, which conditionalReduce treats as a ninth word.
        long zc = c >>> 32;

        conditionalReduce(z0, z1, z2, z3, z4, z5, z6, z7, zc, z, zOffset);
    }

    /**
     * Writes the 17-word sum y0·X0 + y1·X1 + y2·X2 + y3·X3 to z, where each Xk is 17 words of x
     * starting at xOffk. Words 0–15 are read unsigned and word 16 signed. The carry moves with >>,
     * which keeps its sign, so negative y values or a negative top word pass a borrow upward. The
     * y values must be small enough that four word products plus the carry fit in a signed long.
     */
    public static void mulAccumulate4(int[] x, int xOff0, long y0, int xOff1, long y1, int xOff2, long y2, int xOff3, long y3, int[] z, int zOff) {
        long c = 0;
        for (int i = 0; i < MODULUS_LIMBS * 2; ++i) {
            c += y0 * (x[xOff0 + i] & MASK) + y1 * (x[xOff1 + i] & MASK) + y2 * (x[xOff2 + i] & MASK) + y3 * (x[xOff3 + i] & MASK);
            z[zOff + i] = (int) c;
            c >>= 32;
        }
        // The top word of each source is multiplied without MASK, so it counts as a signed value.
        // Only the low 32 bits of the final sum are stored.
        c += y0 * x[xOff0 + MODULUS_LIMBS * 2] + y1 * x[xOff1 + MODULUS_LIMBS * 2] + y2 * x[xOff2 + MODULUS_LIMBS * 2] + y3 * x[xOff3 + MODULUS_LIMBS * 2];
        z[zOff + MODULUS_LIMBS * 2] = (int) c;
    }

    /**
     * Same 17-word weighted sum as mulAccumulate4, with three terms.
     */
    public static void mulAccumulate3(int[] x, int xOff0, long y0, int xOff1, long y1, int xOff2, long y2, int[] z, int zOff) {
        long c = 0;
        for (int i = 0; i < MODULUS_LIMBS * 2; ++i) {
            c += y0 * (x[xOff0 + i] & MASK) + y1 * (x[xOff1 + i] & MASK) + y2 * (x[xOff2 + i] & MASK);
            z[zOff + i] = (int) c;
            c >>= 32;
        }
        c += y0 * x[xOff0 + MODULUS_LIMBS * 2] + y1 * x[xOff1 + MODULUS_LIMBS * 2] + y2 * x[xOff2 + MODULUS_LIMBS * 2];
        z[zOff + MODULUS_LIMBS * 2] = (int) c;
    }

    /**
     * Same 17-word weighted sum as mulAccumulate4, with two terms.
     */
    public static void mulAccumulate2(int[] x, int xOff0, long y0, int xOff1, long y1, int[] z, int zOff) {
        long c = 0;
        for (int i = 0; i < MODULUS_LIMBS * 2; ++i) {
            c += y0 * (x[xOff0 + i] & MASK) + y1 * (x[xOff1 + i] & MASK);
            z[zOff + i] = (int) c;
            c >>= 32;
        }
        c += y0 * x[xOff0 + MODULUS_LIMBS * 2] + y1 * x[xOff1 + MODULUS_LIMBS * 2];
        z[zOff + MODULUS_LIMBS * 2] = (int) c;
    }

    /**
     * Scales one 17-word value by y into z, keeping the signed top word and the signed carry as
     * mulAccumulate4 does.
     */
    public static void mulAccumulate1(int[] x, int xOff, long y, int[] z, int zOff) {
        long c = 0;
        for (int i = 0; i < MODULUS_LIMBS * 2; ++i) {
            c += y * (x[xOff + i] & MASK);
            z[zOff + i] = (int) c;
            c >>= 32;
        }
        c += y * x[xOff + MODULUS_LIMBS * 2];
        z[zOff + MODULUS_LIMBS * 2] = (int) c;
    }

    /**
     * Swaps x and y word by word when pick is 1 and leaves both as they are when pick is 0, with
     * the same operations in either case. mask = −pick is all ones or all zeros. Any other pick
     * mixes bits, and y must have at least x.length words.
     */
    public static void conditionalSwap(int[] x, int[] y, int pick) {
        int mask = -pick;
        for (int i = 0; i < x.length; ++i) {
            int xi = x[i];
            int t = (y[i] ^ xi) & mask;
            x[i] = xi ^ t;
            y[i] ^= t;
        }
    }

    /**
     * Reads 32 bytes of buf starting at byte offset xOffset. The first four bytes become the top
     * word. The value is converted to Montgomery form into z at word offset zOffset. The return
     * value tells whether the raw value was below the modulus, but the conversion is done either
     * way, so deciding what to do with an unreduced input is left to the caller.
     */
    public static boolean decodeElement(int xOffset, int zOffset, byte[] buf, int[] z) {
        int[] scalar = new int[MODULUS_LIMBS];
        for (int i = 0; i < MODULUS_LIMBS; ++i) {
            scalar[MODULUS_LIMBS - 1 - i] = ByteArrays.readInt((i << 2) + xOffset, buf);
        }
        boolean isReduced = isBelowModulus(0, scalar);
        // scalar·2^512·2^−256 = scalar·2^256 mod modulus, which is the Montgomery form.
        montgomeryMultiply(scalar, 0, twoPow512Mod, 0, z, zOffset);
        // Wipes the temporary plain copy of the decoded value.
        Arrays.fill(scalar, 0);
        return isReduced;
    }

    /**
     * Inverse of decodeElement. It leaves Montgomery form by multiplying by plain 1, then writes
     * 32 bytes to buf at byte offset zOffset, top word first.
     */
    public static void encodeElement(int xOffset, int zOffset, byte[] buf, int[] x) {
        int[] x0 = new int[MODULUS_LIMBS];
        montgomeryMultiply(x, xOffset, one, 0, x0, 0);
        for (int i = 0; i < MODULUS_LIMBS; ++i) {
            ByteArrays.writeInt(x0[MODULUS_LIMBS - 1 - i], (i << 2) + zOffset, buf);
        }
        Arrays.fill(x0, 0);
    }

    /**
     * BigInteger.mod always returns a value in [0, modulus), so the value passed to decodeElement
     * is reduced and its returned flag can be ignored. A negative x becomes its non-negative
     * residue.
     */
    public static void encodeBigInteger(BigInteger x, int[] z, int zOffset) {
        byte[] buf = BigIntegerBytes.toUnsignedBytes(32, x.mod(modulus));
        decodeElement(0, zOffset, buf, z);
    }

    /**
     * Copies eight words of x into a temporary, lets b_2.l rewrite that copy in place using the
     * modulus words, then Montgomery-multiplies it by 2^768 mod modulus, which scales it by 2^512.
     * The finally block wipes the temporary even if a call throws.
     */
    public static void fromMontgomery(int xOffset, int zOffset, int[] x, int[] z) {
        int[] x0 = new int[MODULUS_LIMBS];
        try {
            System.arraycopy(x, xOffset, x0, 0, MODULUS_LIMBS);
            io.netty.handler.codec.quic.b_2.l(modulusWords, x0, x0);
            montgomeryMultiply(x0, 0, twoPow768Mod, 0, z, zOffset);
        } finally {
            Arrays.fill(x0, 0);
        }
    }

    /**
     * Returns true when the eight words at xOffset are below the modulus. It subtracts word by
     * word and keeps only the final borrow: −1 means below, 0 means at or above. For x = modulus
     * every difference is 0 and the result is false. For x = modulus − 1, word 0 gives −1 and that
     * borrow carries through to the end, so the result is true.
     */
    public static boolean isBelowModulus(int xOffset, int[] x) {
        long c = 0;
        c += (x[xOffset] & MASK) - modulusWord0;
        c >>= 32;
        c += (x[xOffset + 1] & MASK) - modulusWord1;
        c >>= 32;
        c += (x[xOffset + 2] & MASK) - modulusWord2;
        c >>= 32;
        c += (x[xOffset + 3] & MASK) - modulusWord3;
        c >>= 32;
        c += (x[xOffset + 4] & MASK) - modulusWord4;
        c >>= 32;
        c += (x[xOffset + 5] & MASK) - modulusWord5;
        c >>= 32;
        c += (x[xOffset + 6] & MASK) - modulusWord6;
        c >>= 32;
        c += (x[xOffset + 7] & MASK) - modulusWord7;
        c >>= 32;
        return c != 0;
    }

    /**
     * ORs all eight words and tests the result once, with no early exit, so the work does not
     * depend on which word is nonzero.
     */
    public static boolean isZero(int xOffset, int[] x) {
        int d = 0;
        int i = 0;
        do {
            d |= x[xOffset + i];
        } while (++i < MODULUS_LIMBS);
        return d == 0;
    }

    /**
     * Computes x·y·2^−256 mod modulus into z, where both inputs are below the modulus. Each of the
     * eight rounds adds x_i·y to the nine-word accumulator, adds m·modulus, and drops the low
     * word, dividing by 2^32. y is loaded first, x is read one word per round, and z is written
     * only at the end, so z may share words with x or y.
     */
    public static void montgomeryMultiply(int[] x, int xOffset, int[] y, int yOffset, int[] z, int zOffset) {
        long y0 = y[yOffset] & MASK;
        long y1 = y[yOffset + 1] & MASK;
        long y2 = y[yOffset + 2] & MASK;
        long y3 = y[yOffset + 3] & MASK;
        long y4 = y[yOffset + 4] & MASK;
        long y5 = y[yOffset + 5] & MASK;
        long y6 = y[yOffset + 6] & MASK;
        long y7 = y[yOffset + 7] & MASK;
        long zu = 0;
        long z0 = 0;
        long z1 = 0;
        long z2 = 0;
        long z3 = 0;
        long z4 = 0;
        long z5 = 0;
        long z6 = 0;
        long z7 = 0;
        for (int i = 0; i < MODULUS_LIMBS; ++i) {
            long xi = x[xOffset + i] & MASK;
            long c = z0 + xi * y0;
            long z0_ = c & MASK;
            c = (c >>> 32) + (z1 + xi * y1);
            long z1_ = c & MASK;
            c = (c >>> 32) + (z2 + xi * y2);
            long z2_ = c & MASK;
            c = (c >>> 32) + (z3 + xi * y3);
            long z3_ = c & MASK;
            c = (c >>> 32) + (z4 + xi * y4);
            long z4_ = c & MASK;
            c = (c >>> 32) + (z5 + xi * y5);
            long z5_ = c & MASK;
            c = (c >>> 32) + (z6 + xi * y6);
            long z6_ = c & MASK;
            c = (c >>> 32) + (z7 + xi * y7);
            long z7_ = c & MASK;
            // zu is the ninth accumulator word, which holds what overflows eight words. zuHigh
            // keeps any carry beyond it for this round.
            c = (c >>> 32) + zu;
            long zu_ = c & MASK;
            long zuHigh = c >>> 32;
            // Add m * modulus so the lowest word cancels, then shift down one word
            long m = montgomeryInverse * z0_ & MASK;
            // Only the carry out of z0_ + modulusWord0·m is kept. Discarding its low word is the
            // one-word shift down.
            c = (z0_ + modulusWord0 * m >>> 32) + (z1_ + modulusWord1 * m);
            z0 = c & MASK;
            c = (c >>> 32) + (z2_ + modulusWord2 * m);
            z1 = c & MASK;
            c = (c >>> 32) + (z3_ + modulusWord3 * m);
            z2 = c & MASK;
            c = (c >>> 32) + (z4_ + modulusWord4 * m);
            z3 = c & MASK;
            c = (c >>> 32) + (z5_ + modulusWord5 * m);
            z4 = c & MASK;
            c = (c >>> 32) + (z6_ + modulusWord6 * m);
            z5 = c & MASK;
            c = (c >>> 32) + (z7_ + m * modulusWord7);
            z6 = c & MASK;
            c = (c >>> 32) + zu_;
            z7 = c & MASK;
            // Before reduction the accumulator stays below 2·modulus, so the single conditional
            // subtraction after the loop brings it into range.
            zu = zuHigh + (c >>> 32);
        }
        conditionalReduce(z0, z1, z2, z3, z4, z5, z6, z7, zu, z, zOffset);
    }

    /**
     * Schoolbook product of two eight-word values into the 16 words z[0..15], one row per word of
     * x. Each step adds at most (2^32−1)^2 + 2(2^32−1) = 2^64 − 1, so the unsigned long never
     * overflows when read with >>>. All of z is written at the end, so it may share words with the
     * inputs.
     */
    public static void multiply(int[] x, int xOffset, int[] y, int yOffset, int[] z, int zOffset) {
        long c;
        long y0 = y[yOffset] & MASK;
        long y1 = y[yOffset + 1] & MASK;
        long y2 = y[yOffset + 2] & MASK;
        long y3 = y[yOffset + 3] & MASK;
        long y4 = y[yOffset + 4] & MASK;
        long y5 = y[yOffset + 5] & MASK;
        long y6 = y[yOffset + 6] & MASK;
        long y7 = y[yOffset + 7] & MASK;
        c = (x[xOffset] & MASK) * y0;
        long z0 = c & MASK;
        c >>>= 32;
        c += (x[xOffset] & MASK) * y1;
        long z1 = c & MASK;
        c >>>= 32;
        c += (x[xOffset] & MASK) * y2;
        long z2 = c & MASK;
        c >>>= 32;
        c += (x[xOffset] & MASK) * y3;
        long z3 = c & MASK;
        c >>>= 32;
        c += (x[xOffset] & MASK) * y4;
        long z4 = c & MASK;
        c >>>= 32;
        c += (x[xOffset] & MASK) * y5;
        long z5 = c & MASK;
        c >>>= 32;
        c += (x[xOffset] & MASK) * y6;
        long z6 = c & MASK;
        c >>>= 32;
        c += (x[xOffset] & MASK) * y7;
        long z7 = c & MASK;
        // Each row ends with a carry word that becomes the next higher product word.
        long z8 = c >>> 32;
        c = (x[xOffset + 1] & MASK) * y0 + z1;
        z1 = c & MASK;
        c >>>= 32;
        c += z2 + (x[xOffset + 1] & MASK) * y1;
        z2 = c & MASK;
        c >>>= 32;
        c += z3 + (x[xOffset + 1] & MASK) * y2;
        z3 = c & MASK;
        c >>>= 32;
        c += z4 + (x[xOffset + 1] & MASK) * y3;
        z4 = c & MASK;
        c >>>= 32;
        c += z5 + (x[xOffset + 1] & MASK) * y4;
        z5 = c & MASK;
        c >>>= 32;
        c += z6 + (x[xOffset + 1] & MASK) * y5;
        z6 = c & MASK;
        c >>>= 32;
        c += z7 + (x[xOffset + 1] & MASK) * y6;
        z7 = c & MASK;
        c >>>= 32;
        c += z8 + (x[xOffset + 1] & MASK) * y7;
        z8 = c & MASK;
        long z9 = c >>> 32;
        c = (x[xOffset + 2] & MASK) * y0 + z2;
        z2 = c & MASK;
        c >>>= 32;
        c += z3 + (x[xOffset + 2] & MASK) * y1;
        z3 = c & MASK;
        c >>>= 32;
        c += z4 + (x[xOffset + 2] & MASK) * y2;
        z4 = c & MASK;
        c >>>= 32;
        c += z5 + (x[xOffset + 2] & MASK) * y3;
        z5 = c & MASK;
        c >>>= 32;
        c += z6 + (x[xOffset + 2] & MASK) * y4;
        z6 = c & MASK;
        c >>>= 32;
        c += z7 + (x[xOffset + 2] & MASK) * y5;
        z7 = c & MASK;
        c >>>= 32;
        c += z8 + (x[xOffset + 2] & MASK) * y6;
        z8 = c & MASK;
        c >>>= 32;
        c += z9 + (x[xOffset + 2] & MASK) * y7;
        z9 = c & MASK;
        long z10 = c >>> 32;
        c = (x[xOffset + 3] & MASK) * y0 + z3;
        z3 = c & MASK;
        c >>>= 32;
        c += z4 + (x[xOffset + 3] & MASK) * y1;
        z4 = c & MASK;
        c >>>= 32;
        c += z5 + (x[xOffset + 3] & MASK) * y2;
        z5 = c & MASK;
        c >>>= 32;
        c += z6 + (x[xOffset + 3] & MASK) * y3;
        z6 = c & MASK;
        c >>>= 32;
        c += z7 + (x[xOffset + 3] & MASK) * y4;
        z7 = c & MASK;
        c >>>= 32;
        c += z8 + (x[xOffset + 3] & MASK) * y5;
        z8 = c & MASK;
        c >>>= 32;
        c += z9 + (x[xOffset + 3] & MASK) * y6;
        z9 = c & MASK;
        c >>>= 32;
        c += z10 + (x[xOffset + 3] & MASK) * y7;
        z10 = c & MASK;
        long z11 = c >>> 32;
        c = (x[xOffset + 4] & MASK) * y0 + z4;
        z4 = c & MASK;
        c >>>= 32;
        c += z5 + (x[xOffset + 4] & MASK) * y1;
        z5 = c & MASK;
        c >>>= 32;
        c += z6 + (x[xOffset + 4] & MASK) * y2;
        z6 = c & MASK;
        c >>>= 32;
        c += z7 + (x[xOffset + 4] & MASK) * y3;
        z7 = c & MASK;
        c >>>= 32;
        c += z8 + (x[xOffset + 4] & MASK) * y4;
        z8 = c & MASK;
        c >>>= 32;
        c += z9 + (x[xOffset + 4] & MASK) * y5;
        z9 = c & MASK;
        c >>>= 32;
        c += z10 + (x[xOffset + 4] & MASK) * y6;
        z10 = c & MASK;
        c >>>= 32;
        c += z11 + (x[xOffset + 4] & MASK) * y7;
        z11 = c & MASK;
        long z12 = c >>> 32;
        c = (x[xOffset + 5] & MASK) * y0 + z5;
        z5 = c & MASK;
        c >>>= 32;
        c += z6 + (x[xOffset + 5] & MASK) * y1;
        z6 = c & MASK;
        c >>>= 32;
        c += z7 + (x[xOffset + 5] & MASK) * y2;
        z7 = c & MASK;
        c >>>= 32;
        c += z8 + (x[xOffset + 5] & MASK) * y3;
        z8 = c & MASK;
        c >>>= 32;
        c += z9 + (x[xOffset + 5] & MASK) * y4;
        z9 = c & MASK;
        c >>>= 32;
        c += z10 + (x[xOffset + 5] & MASK) * y5;
        z10 = c & MASK;
        c >>>= 32;
        c += z11 + (x[xOffset + 5] & MASK) * y6;
        z11 = c & MASK;
        c >>>= 32;
        c += z12 + (x[xOffset + 5] & MASK) * y7;
        z12 = c & MASK;
        long z13 = c >>> 32;
        c = (x[xOffset + 6] & MASK) * y0 + z6;
        z6 = c & MASK;
        c >>>= 32;
        c += z7 + (x[xOffset + 6] & MASK) * y1;
        z7 = c & MASK;
        c >>>= 32;
        c += z8 + (x[xOffset + 6] & MASK) * y2;
        z8 = c & MASK;
        c >>>= 32;
        c += z9 + (x[xOffset + 6] & MASK) * y3;
        z9 = c & MASK;
        c >>>= 32;
        c += z10 + (x[xOffset + 6] & MASK) * y4;
        z10 = c & MASK;
        c >>>= 32;
        c += z11 + (x[xOffset + 6] & MASK) * y5;
        z11 = c & MASK;
        c >>>= 32;
        c += z12 + (x[xOffset + 6] & MASK) * y6;
        z12 = c & MASK;
        c >>>= 32;
        c += z13 + (x[xOffset + 6] & MASK) * y7;
        z13 = c & MASK;
        long z14 = c >>> 32;
        // The last row finishes words 7 to 15, and its final carry becomes z15.
        c = z7 + (x[xOffset + 7] & MASK) * y0;
        z7 = c & MASK;
        c = (c >>> 32) + z8 + (x[xOffset + 7] & MASK) * y1;
        z8 = c & MASK;
        c = (c >>> 32) + z9 + (x[xOffset + 7] & MASK) * y2;
        z9 = c & MASK;
        c = (c >>> 32) + z10 + (x[xOffset + 7] & MASK) * y3;
        z10 = c & MASK;
        c = (c >>> 32) + z11 + (x[xOffset + 7] & MASK) * y4;
        z11 = c & MASK;
        c = (c >>> 32) + z12 + (x[xOffset + 7] & MASK) * y5;
        z12 = c & MASK;
        c = (c >>> 32) + z13 + (x[xOffset + 7] & MASK) * y6;
        z13 = c & MASK;
        c = (c >>> 32) + z14 + (x[xOffset + 7] & MASK) * y7;
        z14 = c & MASK;
        long z15 = c >>> 32;
        z[zOffset] = (int) z0;
        z[zOffset + 1] = (int) z1;
        z[zOffset + 2] = (int) z2;
        z[zOffset + 3] = (int) z3;
        z[zOffset + 4] = (int) z4;
        z[zOffset + 5] = (int) z5;
        z[zOffset + 6] = (int) z6;
        z[zOffset + 7] = (int) z7;
        z[zOffset + 8] = (int) z8;
        z[zOffset + 9] = (int) z9;
        z[zOffset + 10] = (int) z10;
        z[zOffset + 11] = (int) z11;
        z[zOffset + 12] = (int) z12;
        z[zOffset + 13] = (int) z13;
        z[zOffset + 14] = (int) z14;
        z[zOffset + 15] = (int) z15;
        // Word 16 is the signed top word read by montgomeryReduce, and it must be zero for a plain
        // product.
        z[zOffset + 16] = 0;
    }

    /**
     * Computes (0 − x) mod modulus through subtract. For x = 0 the result is 0. For 0 < x <
     * modulus it is modulus − x.
     */
    public static void negate(int xOffset, int zOffset, int[] x, int[] z) {
        subtract(zero, 0, x, xOffset, z, zOffset);
    }

    /**
     * Fills k with a value below the modulus by rejection sampling: it draws 32 random bytes,
     * tests them and retries, up to 1000 draws. Rejecting instead of reducing keeps every accepted
     * value equally likely. When no draw is accepted, the buffer is still wiped, the error is
     * logged, and the method returns normally.
     */
    public static void randomElement(SecureRandom random, int[] k, int kOffset) {
        byte[] buf = new byte[MODULUS_LIMBS * 4];
        for (int attempt = 0; attempt < 1000; ++attempt) {
            random.nextBytes(buf);
            // k is tested in place, so each rejected draw is overwritten by the next one.
            ByteArrays.readInts(buf, 0, k, kOffset, MODULUS_LIMBS);
            if (isBelowModulus(kOffset, k)) {
                Arrays.fill(buf, (byte) 0);
                return;
            }
        }
        Arrays.fill(buf, (byte) 0);
        ErrorLogger.error("SM9 arithmetic could not draw a usable random element");
    }

    /**
     * Repeats randomElement until the result is not zero, up to 1000 times. If every attempt is
     * zero, it logs the same error message and returns.
     */
    public static void randomNonZeroElement(SecureRandom random, int[] k, int kOffset) {
        for (int attempt = 0; attempt < 1000; ++attempt) {
            randomElement(random, k, kOffset);
            if (!isZero(kOffset, k)) {
                return;
            }
        }
        ErrorLogger.error("SM9 arithmetic could not draw a usable random element");
    }

    /**
     * Writes z − modulus when the nine-word value z0..z7 plus zc·2^256 is at least the modulus,
     * and otherwise writes z unchanged. After the subtraction chain, c ends at −1 or 0, and this
     * pick is only correct when the value is below 2·modulus, as it is for callers such as add and
     * montgomeryMultiply.
     */
    public static void conditionalReduce(long z0, long z1, long z2, long z3, long z4, long z5, long z6, long z7, long zc, int[] z, int zOffset) {
        long c = 0;
        c += z0 - modulusWord0;
        long t0 = c & MASK;
        c >>= 32;
        c += z1 - modulusWord1;
        long t1 = c & MASK;
        c >>= 32;
        c += z2 - modulusWord2;
        long t2 = c & MASK;
        c >>= 32;
        c += z3 - modulusWord3;
        long t3 = c & MASK;
        c >>= 32;
        c += z4 - modulusWord4;
        long t4 = c & MASK;
        c >>= 32;
        c += z5 - modulusWord5;
        long t5 = c & MASK;
        c >>= 32;
        c += z6 - modulusWord6;
        long t6 = c & MASK;
        c >>= 32;
        c += z7 - modulusWord7;
        long t7 = c & MASK;
        c >>= 32;
        c += zc;

        // c is all ones when the subtraction underflowed: keep the input, otherwise take the difference
        long mask = ~c;
        z[zOffset] = (int) ((z0 & c) | (t0 & mask));
        z[zOffset + 1] = (int) ((z1 & c) | (t1 & mask));
        z[zOffset + 2] = (int) ((z2 & c) | (t2 & mask));
        z[zOffset + 3] = (int) ((z3 & c) | (t3 & mask));
        z[zOffset + 4] = (int) ((z4 & c) | (t4 & mask));
        z[zOffset + 5] = (int) ((z5 & c) | (t5 & mask));
        z[zOffset + 6] = (int) ((z6 & c) | (t6 & mask));
        z[zOffset + 7] = (int) ((z7 & c) | (t7 & mask));
    }

    /**
     * Reduces the 17-word value at xOffset to eight words into z. First, eight Montgomery rounds
     * divide the low eight words by 2^256 modulo the modulus. The high words 8–15, the signed word
     * 16 and modulus·2^9 are then added. A quotient estimated from the top two words is multiplied
     * by the modulus and subtracted, and one more modulus is subtracted only when that leaves the
     * value non-negative.
     */
    public static void montgomeryReduce(int xOffset, int zOffset, int[] x, int[] z) {
        long x0 = x[xOffset] & MASK;
        long x1 = x[xOffset + 1] & MASK;
        long x2 = x[xOffset + 2] & MASK;
        long x3 = x[xOffset + 3] & MASK;
        long x4 = x[xOffset + 4] & MASK;
        long x5 = x[xOffset + 5] & MASK;
        long x6 = x[xOffset + 6] & MASK;
        long x7 = x[xOffset + 7] & MASK;
        // Montgomery reduction of the low half, one word per round
        for (int i = 0; i < MODULUS_LIMBS; ++i) {
            // As in montgomeryMultiply, each round clears the lowest word and shifts down one
            // word. The carry out of c6 becomes the new x7.
            long m = montgomeryInverse * x0 & MASK;
            long c0 = (x0 + modulusWord0 * m >>> 32) + (x1 + modulusWord1 * m);
            long c1 = (c0 >>> 32) + (x2 + modulusWord2 * m);
            long c2 = (c1 >>> 32) + (x3 + modulusWord3 * m);
            long c3 = (c2 >>> 32) + (x4 + modulusWord4 * m);
            long c4 = (c3 >>> 32) + (x5 + modulusWord5 * m);
            long c5 = (c4 >>> 32) + (x6 + modulusWord6 * m);
            long c6 = (c5 >>> 32) + (x7 + m * modulusWord7);
            x6 = c6 & MASK;
            x7 = c6 >>> 32;
            x0 = c0 & MASK;
            x1 = c1 & MASK;
            x2 = c2 & MASK;
            x3 = c3 & MASK;
            x4 = c4 & MASK;
            x5 = c5 & MASK;
        }
        // Add the high half and a multiple of the modulus, then remove an estimated multiple of the modulus
        long c = (x[xOffset + MODULUS_LIMBS] & MASK) + x0 + modulusShiftedWord0;
        long s0 = c & MASK;
        c = (c >>> 32) + ((x[xOffset + MODULUS_LIMBS + 1] & MASK) + x1 + modulusShiftedWord1);
        long s1 = c & MASK;
        c = (c >>> 32) + ((x[xOffset + MODULUS_LIMBS + 2] & MASK) + x2 + modulusShiftedWord2);
        long s2 = c & MASK;
        c = (c >>> 32) + ((x[xOffset + MODULUS_LIMBS + 3] & MASK) + x3 + modulusShiftedWord3);
        long s3 = c & MASK;
        c = (c >>> 32) + ((x[xOffset + MODULUS_LIMBS + 4] & MASK) + x4 + modulusShiftedWord4);
        long s4 = c & MASK;
        c = (c >>> 32) + ((x[xOffset + MODULUS_LIMBS + 5] & MASK) + x5 + modulusShiftedWord5);
        long s5 = c & MASK;
        c = (c >>> 32) + ((x[xOffset + MODULUS_LIMBS + 6] & MASK) + x6 + modulusShiftedWord6);
        long s6 = c & MASK;
        c = (c >>> 32) + ((x[xOffset + MODULUS_LIMBS + 7] & MASK) + x7 + modulusShiftedWord7);
        long s7 = c & MASK;
        long s8 = (c >>> 32) + x[xOffset + 2 * MODULUS_LIMBS] + modulusShiftedWord8;
        // The top 64 bits of s are multiplied by floor(2^52/(top modulus word + 1)) and shifted
        // down by 52 bits. This gives an estimate of s/modulus that is never above the true
        // quotient.
        long quotient = ((s8 << 32) | s7) * barrettReciprocal >>> 52;
        // t holds s - quotient * modulus, u holds one more modulus subtracted
        long t0 = s0 - quotient * modulusWord0;
        long u0 = t0 - modulusWord0;
        long z0 = t0 & MASK;
        long w0 = u0 & MASK;
        long d1 = s1 - quotient * modulusWord1;
        long t1 = (t0 >> 32) + d1;
        long u1 = (u0 >> 32) + (d1 - modulusWord1);
        long z1 = t1 & MASK;
        long w1 = u1 & MASK;
        long d2 = s2 - quotient * modulusWord2;
        long t2 = (t1 >> 32) + d2;
        long u2 = (u1 >> 32) + (d2 - modulusWord2);
        long z2 = t2 & MASK;
        long w2 = u2 & MASK;
        long d3 = s3 - quotient * modulusWord3;
        long t3 = (t2 >> 32) + d3;
        long u3 = (u2 >> 32) + (d3 - modulusWord3);
        long z3 = t3 & MASK;
        long w3 = u3 & MASK;
        long d4 = s4 - quotient * modulusWord4;
        long t4 = (t3 >> 32) + d4;
        long u4 = (u3 >> 32) + (d4 - modulusWord4);
        long z4 = t4 & MASK;
        long w4 = u4 & MASK;
        long d5 = s5 - quotient * modulusWord5;
        long t5 = (t4 >> 32) + d5;
        long u5 = (u4 >> 32) + (d5 - modulusWord5);
        long z5 = t5 & MASK;
        long w5 = u5 & MASK;
        long d6 = s6 - quotient * modulusWord6;
        long t6 = (t5 >> 32) + d6;
        long u6 = (u5 >> 32) + (d6 - modulusWord6);
        long d7 = s7 - quotient * modulusWord7;
        long u7 = (u6 >> 32) + (d7 - modulusWord7);
        // (u7 >> 32) + s8 is the ninth word of u = s − (quotient+1)·modulus. The selection works
        // when this word is 0 (u ≥ 0, pick u) or −1 (u < 0, pick t), so the estimated quotient
        // must be exact or one short.
        long mask = (u7 >> 32) + s8;
        long notMask = ~mask;
        z[zOffset] = (int) (z0 & mask | w0 & notMask);
        z[zOffset + 1] = (int) (z1 & mask | w1 & notMask);
        z[zOffset + 2] = (int) (z2 & mask | w2 & notMask);
        z[zOffset + 3] = (int) (z3 & mask | w3 & notMask);
        z[zOffset + 4] = (int) (z4 & mask | w4 & notMask);
        z[zOffset + 5] = (int) (z5 & mask | w5 & notMask);
        z[zOffset + 6] = (int) (t6 & MASK & mask | u6 & MASK & notMask);
        // The top word of t is only needed here, so it is finished inline from t6's carry and d7.
        z[zOffset + 7] = (int) ((t6 >> 32) + d7 & MASK & mask | u7 & MASK & notMask);
    }

    /**
     * Squares the eight words at xOffset into z[0..15] using the same layout as multiply. Each
     * product x_i·x_j with i < j is computed once and then doubled, which gives 36 word products
     * instead of 64.
     */
    public static void square(int xOffset, int zOffset, int[] x, int[] z) {
        long x0 = x[xOffset] & MASK;
        long x1 = x[xOffset + 1] & MASK;
        long x2 = x[xOffset + 2] & MASK;
        long x3 = x[xOffset + 3] & MASK;
        long x4 = x[xOffset + 4] & MASK;
        long x5 = x[xOffset + 5] & MASK;
        long x6 = x[xOffset + 6] & MASK;
        long x7 = x[xOffset + 7] & MASK;
        // Cross products x_i * x_j with i < j, accumulated row by row
        long r0w1 = x0 * x1;
        long t1 = r0w1 & MASK;
        long r0w2 = (r0w1 >>> 32) + x0 * x2;
        long t2 = r0w2 & MASK;
        long r0w3 = (r0w2 >>> 32) + x0 * x3;
        long r0w4 = (r0w3 >>> 32) + x0 * x4;
        long r0w5 = (r0w4 >>> 32) + x0 * x5;
        long r0w6 = (r0w5 >>> 32) + x0 * x6;
        long r0w7 = (r0w6 >>> 32) + x0 * x7;
        long r1w3 = (r0w3 & MASK) + x1 * x2;
        long t3 = r1w3 & MASK;
        long r1w4 = (r1w3 >>> 32) + ((r0w4 & MASK) + x1 * x3);
        long t4 = r1w4 & MASK;
        long r1w5 = (r1w4 >>> 32) + ((r0w5 & MASK) + x1 * x4);
        long r1w6 = (r1w5 >>> 32) + ((r0w6 & MASK) + x1 * x5);
        long r1w7 = (r1w6 >>> 32) + ((r0w7 & MASK) + x1 * x6);
        long r1w8 = (r1w7 >>> 32) + ((r0w7 >>> 32) + x1 * x7);
        long r2w5 = (r1w5 & MASK) + x2 * x3;
        long t5 = r2w5 & MASK;
        long r2w6 = (r2w5 >>> 32) + ((r1w6 & MASK) + x2 * x4);
        long t6 = r2w6 & MASK;
        long r2w7 = (r2w6 >>> 32) + ((r1w7 & MASK) + x2 * x5);
        long r2w8 = (r2w7 >>> 32) + ((r1w8 & MASK) + x2 * x6);
        long r2w9 = (r2w8 >>> 32) + ((r1w8 >>> 32) + x2 * x7);
        long r3w7 = (r2w7 & MASK) + x3 * x4;
        long t7 = r3w7 & MASK;
        long r3w8 = (r3w7 >>> 32) + ((r2w8 & MASK) + x3 * x5);
        long t8 = r3w8 & MASK;
        long r3w9 = (r3w8 >>> 32) + ((r2w9 & MASK) + x3 * x6);
        long r3w10 = (r3w9 >>> 32) + ((r2w9 >>> 32) + x3 * x7);
        long r4w9 = (r3w9 & MASK) + x4 * x5;
        long t9 = r4w9 & MASK;
        long r4w10 = (r4w9 >>> 32) + ((r3w10 & MASK) + x4 * x6);
        long t10 = r4w10 & MASK;
        long r4w11 = (r4w10 >>> 32) + ((r3w10 >>> 32) + x4 * x7);
        long r5w11 = (r4w11 & MASK) + x5 * x6;
        long t11 = r5w11 & MASK;
        long r5w12 = (r5w11 >>> 32) + ((r4w11 >>> 32) + x5 * x7);
        long t12 = r5w12 & MASK;
        long r6w13 = (r5w12 >>> 32) + x6 * x7;
        long t13 = r6w13 & MASK;
        // t1..t14 now hold the sum of x_i·x_j over i < j, laid out by word position 1 to 14.
        long t14 = r6w13 >>> 32;
        // Double the cross products and add the squares on the diagonal
        long sq = x0 * x0;
        z[zOffset] = (int) (sq & MASK);
        // t_k << 1 can take 33 bits. The doubled value plus a 32-bit square half still leaves room
        // in the long for the carry.
        long c = (t1 << 1) + (sq >>> 32);
        z[zOffset + 1] = (int) c;
        sq = x1 * x1;
        c = (c >>> 32) + ((t2 << 1) + (sq & MASK));
        z[zOffset + 2] = (int) c;
        c = (c >>> 32) + ((t3 << 1) + (sq >>> 32));
        z[zOffset + 3] = (int) c;
        sq = x2 * x2;
        c = (c >>> 32) + ((t4 << 1) + (sq & MASK));
        z[zOffset + 4] = (int) c;
        c = (c >>> 32) + ((t5 << 1) + (sq >>> 32));
        z[zOffset + 5] = (int) c;
        sq = x3 * x3;
        c = (c >>> 32) + ((t6 << 1) + (sq & MASK));
        z[zOffset + 6] = (int) c;
        c = (c >>> 32) + ((t7 << 1) + (sq >>> 32));
        z[zOffset + 7] = (int) c;
        sq = x4 * x4;
        c = (c >>> 32) + ((t8 << 1) + (sq & MASK));
        z[zOffset + 8] = (int) c;
        c = (c >>> 32) + ((t9 << 1) + (sq >>> 32));
        z[zOffset + 9] = (int) c;
        sq = x5 * x5;
        c = (c >>> 32) + ((t10 << 1) + (sq & MASK));
        z[zOffset + 10] = (int) c;
        c = (c >>> 32) + ((t11 << 1) + (sq >>> 32));
        z[zOffset + 11] = (int) c;
        sq = x6 * x6;
        c = (c >>> 32) + ((t12 << 1) + (sq & MASK));
        z[zOffset + 12] = (int) c;
        c = (c >>> 32) + ((t13 << 1) + (sq >>> 32));
        z[zOffset + 13] = (int) c;
        sq = x7 * x7;
        c = (c >>> 32) + ((t14 << 1) + (sq & MASK));
        z[zOffset + 14] = (int) c;
        // The top word combines the last carry with the high half of x7·x7, and no carry remains
        // beyond it.
        z[zOffset + 15] = (int) ((c >>> 32) + (sq >>> 32));
        // Word 16 is zeroed so montgomeryReduce reads a zero signed top word.
        z[zOffset + 16] = 0;
    }

    /**
     * Computes (x − y) mod modulus into z, where both inputs are below the modulus. The borrow out
     * of the eight-word difference is −1 or 0, and in the −1 case the modulus is added back. z may
     * share words with x or y, since each input word is read before the matching output word is
     * written.
     */
    public static void subtract(int[] x, int xOffset, int[] y, int yOffset, int[] z, int zOffset) {
        long c = 0;
        c += (x[xOffset] & MASK) - (y[yOffset] & MASK);
        long z0 = c & MASK;
        c >>= 32;
        c += (x[xOffset + 1] & MASK) - (y[yOffset + 1] & MASK);
        long z1 = c & MASK;
        c >>= 32;
        c += (x[xOffset + 2] & MASK) - (y[yOffset + 2] & MASK);
        long z2 = c & MASK;
        c >>= 32;
        c += (x[xOffset + 3] & MASK) - (y[yOffset + 3] & MASK);
        long z3 = c & MASK;
        c >>= 32;
        c += (x[xOffset + 4] & MASK) - (y[yOffset + 4] & MASK);
        long z4 = c & MASK;
        c >>= 32;
        c += (x[xOffset + 5] & MASK) - (y[yOffset + 5] & MASK);
        long z5 = c & MASK;
        c >>= 32;
        c += (x[xOffset + 6] & MASK) - (y[yOffset + 6] & MASK);
        long z6 = c & MASK;
        c >>= 32;
        c += (x[xOffset + 7] & MASK) - (y[yOffset + 7] & MASK);
        long z7 = c & MASK;
        c >>= 32;

        // borrow is all ones on underflow, in which case the modulus is added back
        long borrow = c;
        c = z0 + (modulusWord0 & borrow);
        z[zOffset] = (int) c;
        c >>>= 32;
        c += z1 + (modulusWord1 & borrow);
        z[zOffset + 1] = (int) c;
        c >>>= 32;
        c += z2 + (modulusWord2 & borrow);
        z[zOffset + 2] = (int) c;
        c >>>= 32;
        c += z3 + (modulusWord3 & borrow);
        z[zOffset + 3] = (int) c;
        c >>>= 32;
        c += z4 + (modulusWord4 & borrow);
        z[zOffset + 4] = (int) c;
        c >>>= 32;
        c += z5 + (modulusWord5 & borrow);
        z[zOffset + 5] = (int) c;
        c >>>= 32;
        c += z6 + (modulusWord6 & borrow);
        z[zOffset + 6] = (int) c;
        c >>>= 32;
        c += z7 + (modulusWord7 & borrow);
        z[zOffset + 7] = (int) c;
    }

    /**
     * Writes x·2^256 as a 17-word value: words 0–7 are zero, x goes to words 8–15, and word 16 is
     * zero. This matches the layout montgomeryReduce takes, which then yields x mod modulus. Words
     * 0–7 of z are zeroed before the copy, so they must not share storage with x.
     */
    public static void shiftLeft256(int xOffset, int zOffset, int[] x, int[] z) {
        for (int i = 0; i < MODULUS_LIMBS; ++i) {
            z[zOffset + i] = 0;
        }
        System.arraycopy(x, xOffset, z, zOffset + MODULUS_LIMBS, MODULUS_LIMBS);
        z[zOffset + MODULUS_LIMBS * 2] = 0;
    }
}
