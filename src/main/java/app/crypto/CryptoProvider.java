/*
 * One class whose final byte mode, fixed by the constructor used, picks the branch taken in
 * parsePrivateKey, addPadding, removePadding, hashValue and valuesEqual. The JCA factory methods
 * ignore mode and call the default getInstance with no provider. Some constructors parse a
 * certificate block or precompute montgomeryExp values. A group of 13-bit field helpers builds on
 * gfReduce: clmulUnreduced, gfMulBit, gfMulSmall and gfMulWide form products, gfMultiply and
 * gfSquare chain them, and transformFft spreads and folds coefficient arrays. Several methods pass
 * checked exceptions through rethrowUnchecked, so callers can receive IOException or
 * NoSuchAlgorithmException without a throws clause.
 */
package app.crypto;

import asn.BitString;
import asn.Encodable;
import asn.EncodedObject;
import asn.IntegerValue;
import asn.NullValue;
import asn.Sequence;
import asn.StreamParser;
import asn.TextValue;

import certs.CertificateConverter;
import certs.ConversionContext;

import cms.CmsOidConstants;

import ec.EcPrivateKeyData;

import io.netty.bootstrap.e_2;
import io.netty.buffer.p_2;
import io.netty.util.concurrent.k0_2;
import io.netty.util.concurrent.n0_2;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

import jca.JcaHelper;

import keys.KeyOids;
import keys.PrivateKeyData;
import keys.RsaPrivateKeyData;
import keys.RsaPublicKeyData;

import oids.AlgorithmOids;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.a_2;
import org.bouncycastle.operator.OperatorCreationException;
import org.altalor.myexpenses.fragment.ErrorLogger;

import padding.BlockPadding;

import provider.ProviderSupport;

import support.ByteMatcher;
import support.CharSequences;
import support.EqualityStrategy;
import support.Flag;

import types.Converter;
import types.UniversalType;

import util.ByteArrays;

import x509.AlgorithmId;
import x509.DsaParams;
import x509.PublicKeyData;

/**
 * One instance serves many interfaces at once; callers reach the behaviour they need through
 * whichever interface they hold, and mode decides the variant.
 */
public class CryptoProvider implements n0_2, BlockPadding, JcaHelper, ProviderSupport, EqualityStrategy, ByteMatcher, Flag {

    /**
     * Sets mode 15 and reads a trusted certificate block. The first object must be present and is
     * parsed as a certificate holder. An optional second object is walked as a sequence, and each
     * Sequence, tagged or TextValue element in it is decoded; elements of other types are passed
     * over. Decoding errors surface as exceptions from these calls.
     */
    public CryptoProvider(byte[] encoded) throws IOException {
        mode = 15;
        StreamParser parser = new StreamParser(encoded);
        EncodedObject object = parser.readObject();
        if (object == null) {
            ErrorLogger.fail("no certificate found in trusted certificate block");
            // If ErrorLogger.fail returns, throw null raises a NullPointerException, so
            // construction never succeeds without a certificate.
            throw null;
        }
        new X509CertificateHolder(object.getEncoded());
        EncodedObject attr = parser.readObject();
        if (attr != null) {
            Enumeration<?> sequenceEnum = Sequence.getInstance(attr.getEncoded()).getObjects();
            while (sequenceEnum.hasMoreElements()) {
                Encodable nextObj = (Encodable) sequenceEnum.nextElement();
                if (nextObj instanceof Sequence) {
                    Sequence.getInstance(nextObj);
                } else if (nextObj instanceof ASN1TaggedObject) {
                    ASN1TaggedObject tagged = (ASN1TaggedObject) nextObj;
                    // e_2.j runs on the tagged element first. Then tagged.I is called with false
                    // and Sequence.TYPE, and its result is checked with checkedCast before the
                    // cast to Sequence.
                    e_2.j(tagged);
                    UniversalType type = Sequence.TYPE;
                    ASN1Primitive primitive = tagged.I(false, type);
                    type.checkedCast(primitive);
                    Sequence sequence = (Sequence) primitive;
                } else if (nextObj instanceof TextValue) {
                    TextValue.getInstance(nextObj).getText();
                }
            }
        }
    }

    // Selects which behaviour the shared methods use.
    public final byte mode;

    private final void seedOne(SecureRandom random) {
    }

    private final void seedTwo(SecureRandom random) {
    }

    /**
     * Reduces 1 against {@code modulus} over {@code bits} bits, 32 bits per step.
     */
    public static int montgomeryExp(int modulus, int inverse, int bits) {
        // Each full step adds modulus times the low 32 bits of inverse * res to res, and the
        // unsigned shift drops the 32 low bits. For a positive modulus the long sum stays below
        // 2^63, so res stays non-negative. When bits is 0 or less, 1 is returned.
        int res = 1;

        while (bits >= 32) {
            res = (int) ((((inverse * res) & 0xFFFFFFFFL) * modulus + res) >>> 32);
            bits -= 32;
        }

        if (bits > 0) {
            // Shift counts use only their low five bits, so -bits acts as 32 - bits and mask keeps
            // the low bits bits. For bits = 40, one full step runs, then mask = 0xFF and the final
            // shift is 8.
            final int mask = -1 >>> -bits;
            return (int) (((((inverse * res) & mask) & 0xFFFFFFFFL) * modulus + res) >>> bits);
        }

        return res;
    }

    private final void seedThree(SecureRandom random) {
    }

    private final void seedFour(SecureRandom random) {
    }

    /**
     * Decodes keyBytes by mode: 11 reads a DSA key, 12 an EC key, 13 a generic private key info
     * with no public part, and any other mode an RSA key. The result pairs optional public data
     * with private data in an a_2. Failures other than IOException go to the util a_2.c handler
     * with a context message; if that handler returns, null is returned.
     */
    public final a_2 parsePrivateKey(byte[] keyBytes) {
        try {
            a_2 keyPair = null;
            switch (mode) {
                case 11: {
                    try {
                        Sequence seq = Sequence.getInstance(keyBytes);

                        // The key is six integers in order: version, which must be 0, then p, q,
                        // g, y and x. p, q and g become DSA parameters shared by the public half
                        // (y) and the private half (x).
                        if (seq.size() != 6) {
                            throw new PEMException("malformed sequence in DSA private key");
                        }
                        IntegerValue v1 = IntegerValue.getInstance(seq.getObjectAt(0));
                        if (!v1.hasValue(0)) {
                            throw new PEMException("wrong version for DSA private key");
                        }
                        IntegerValue p = IntegerValue.getInstance(seq.getObjectAt(1));
                        IntegerValue q = IntegerValue.getInstance(seq.getObjectAt(2));
                        IntegerValue g = IntegerValue.getInstance(seq.getObjectAt(3));
                        IntegerValue y = IntegerValue.getInstance(seq.getObjectAt(4));
                        IntegerValue x = IntegerValue.getInstance(seq.getObjectAt(5));

                        keyPair = new a_2(new PublicKeyData(new AlgorithmId(AlgorithmOids.dsa, new DsaParams(p.getValue(), q.getValue(), g.getValue())), y), new PrivateKeyData(new AlgorithmId(AlgorithmOids.dsa, new DsaParams(p.getValue(), q.getValue(), g.getValue())), x, null, null));

                    } catch (IOException e) {
                        // PEMException is an IOException, so the format errors thrown above skip
                        // the handler and leave through the outer catch unchanged.
                        throw e;
                    } catch (Exception e) {
                        org.bouncycastle.jcajce.provider.asymmetric.util.a_2.c(e, "problem creating DSA private key: ");
                    }
                    return keyPair;
                }
                case 12: {
                    try {

                        Sequence seqv = Sequence.getInstance(keyBytes);
                        final PrivateKeyData info;
                        final AlgorithmId alg;
                        final EcPrivateKeyData v;

                        // A sequence with at most one element, or whose second element is not a
                        // sequence, is taken as a bare EC private key, and its tagged field 0
                        // supplies the algorithm parameters. Otherwise it is a wrapping private
                        // key info whose algorithm must be ecPublicKey, and its inner key is then
                        // decoded.
                        if (seqv.size() <= 1 || !(seqv.getObjectAt(1) instanceof Sequence)) {
                            v = EcPrivateKeyData.getInstance(seqv);
                            alg = new AlgorithmId(AlgorithmOids.ecPublicKey, v.getTaggedObject(0, -1));
                            info = new PrivateKeyData(alg, v, null, null);
                        } else {
                            info = PrivateKeyData.getInstance(seqv);
                            alg = info.privateKeyAlgorithm;
                            if (!AlgorithmOids.ecPublicKey.matches(alg.algorithm)) {
                                throw new PEMException("EC PRIVATE KEY block carries a " + alg.algorithm + " key");
                            }
                            v = EcPrivateKeyData.getInstance(info.parsePrivateKey());
                        }
                        BitString v2 = v.getPublicKey();
                        // The public half exists only when the EC key carries its public key bit
                        // string; otherwise the pair holds null there.
                        keyPair = new a_2(v2 != null ? new PublicKeyData(alg, v2.getBytes()) : null, info);
                    } catch (IOException e) {
                        throw e;
                    } catch (Exception e) {
                        org.bouncycastle.jcajce.provider.asymmetric.util.a_2.c(e, "problem creating EC private key: ");
                    }
                    return keyPair;
                }
                case 13: {
                    try {
                        // Any failure here, IOException included, goes to the handler.
                        keyPair = new a_2(null, PrivateKeyData.getInstance(keyBytes));
                    } catch (Exception e) {
                        org.bouncycastle.jcajce.provider.asymmetric.util.a_2.c(e, "problem creating private key: ");
                    }
                    return keyPair;
                }
                default: {
                    try {
                        Sequence seq = Sequence.getInstance(keyBytes);

                        // Nine elements are required. The public half reuses the private key's
                        // modulus and public exponent, and both halves share an rsaEncryption
                        // identifier with NULL parameters.
                        if (seq.size() != 9) {
                            throw new PEMException("malformed sequence in RSA private key");
                        }
                        RsaPrivateKeyData prv = RsaPrivateKeyData.getInstance(seq);
                        RsaPublicKeyData pub = new RsaPublicKeyData(prv.modulus, prv.publicExponent);
                        AlgorithmId algId = new AlgorithmId(KeyOids.rsaEncryption, NullValue.INSTANCE);

                        keyPair = new a_2(new PublicKeyData(algId, pub), new PrivateKeyData(algId, prv, null, null));

                    } catch (IOException e) {
                        throw e;
                    } catch (Exception e) {
                        org.bouncycastle.jcajce.provider.asymmetric.util.a_2.c(e, "problem creating RSA private key: ");
                    }
                    return keyPair;
                }
            }
        } catch (Throwable t) {
            // rethrowUnchecked throws t itself; the throw keyword here only satisfies the
            // compiler.
            throw rethrowUnchecked(t);
        }
    }
    
    @Override
    public final Mac createMac(String algorithm) throws NoSuchAlgorithmException {
        return Mac.getInstance(algorithm);
    }

    @Override
    public final AlgorithmParameters createAlgorithmParameters(String algorithm) throws NoSuchAlgorithmException {
        return AlgorithmParameters.getInstance(algorithm);
    }

    /**
     * Fills b from index present to the end and returns how many bytes were filled. The fill
     * depends on mode: 6 writes a 0x80 marker then zeros, 7 writes bytes equal to the pad count, 8
     * writes a byte opposite to the last data bit, and other modes write zeros. Mode 6 always
     * writes the marker, so present must be below b.length there.
     */
    @Override
    public final int addPadding(int present, byte[] b) {
        switch (mode) {
            case 6: {
                // Example: b.length 8 and present 5 give 80 00 00 at indices 5 to 7 and return 3.
                int code = b.length - present;

                b[present++] = (byte) 0x80;

                while (present < b.length) {
                    b[present++] = 0;
                }

                return code;
            }
            case 7: {
                // Example: with 5 data bytes in 8, indices 5 to 7 become 03 and 3 is returned.
                byte code = (byte) (b.length - present);

                while (present < b.length) {
                    b[present++] = code;
                }
                return code;
            }
            case 8: {
                int code = b.length - present;
                // If the last data byte has low bit 0 the fill is 0xff, otherwise 0x00. With no
                // data (present 0), the last byte of b before filling is tested instead. Example:
                // data ending in 0x34 gets 0xff fill.
                byte ch = (byte) ((present > 0) ? (((b[present - 1] & 0x01) == 0) ? 0xff : 0x00) : (((b[b.length - 1] & 0x01) == 0) ? 0xff : 0x00));

                while (present < b.length) {
                    b[present++] = ch;
                }
                return code;
            }
            default: {
                int code = b.length - present;

                while (present < b.length) {
                    b[present++] = 0;
                }

                return code;
            }
        }
    }

    /**
     * Returns how many trailing bytes of b are padding, using the same mode split as addPadding.
     * In modes 7 and 8, b must not be empty because the last byte is read directly. Modes 6 and 7
     * call CmsOidConstants.fail on bad padding and return 0 if it returns; mode 8 and the default
     * branch never fail.
     */
    @Override
    public final int removePadding(byte[] b) {
        switch (mode) {
            case 6: {
                int goodIndex = -1;
                int found = -1;

                // Scanning from the end, found stays -1 only while every byte seen so far is zero.
                // goodIndex takes i when b[i] is 0x80 and found is still -1, so it marks the 0x80
                // directly before the trailing zeros. Masks replace branches, so every byte goes
                // through the same steps.
                for (int i = b.length - 1; i >= 0; i--) {
                    int next = b[i] & 0xff;
                    // (next ^ 0x80) - 1 is negative only for next == 0x80, so matcho80 is -1 there
                    // and 0 elsewhere; matcho0 works the same way for a zero byte.
                    int matchNon80 = (next ^ 0x80) - 1;
                    int matcho80 = matchNon80 >> 31;
                    goodIndex = (goodIndex ^ ((goodIndex ^ i) & matcho80 & found));

                    int matchZero = next - 1;
                    int matcho0 = matchZero >> 31;
                    found = (matcho0 & found);
                }

                if (goodIndex >= 0) {
                    // Example: 8 bytes ending 80 00 00 put goodIndex at 5 and return 3.
                    return b.length - goodIndex;
                } else {
                    CmsOidConstants.fail("pad block corrupted");
                    return 0;
                }
            }
            case 7: {
                final byte code = b[b.length - 1];
                final int count = code & 0xff;
                final int padIndex = b.length - count;
                // finall starts at -1 when the count is 0 or exceeds b.length, which makes the
                // check fail at once.
                int finall = (count - 1) | padIndex;
                finall >>= 31;
                for (int i = 0; i < b.length; i++) {
                    final int curr = b[i] ^ code;
                    // error is -1 for i below padIndex and 0 from padIndex on, so only bytes in
                    // the pad region add mismatches. Example: length 8 with last byte 3 requires
                    // indices 5 to 7 to equal 3.
                    int error = i - padIndex;
                    error >>= 31;
                    finall |= curr & ~error;
                }
                if (finall == 0) return count; // valid padding
                else {
                    CmsOidConstants.fail("pad block corrupted");
                    return 0;
                }
            }
            case 8: {
                // Counts the run of trailing bytes equal to the last byte; count0 becomes 0 at the
                // first differing byte and stops further counting. Example: bytes ending 12 ff ff
                // ff return 3, and a b with all bytes equal returns b.length.
                int count = 1;
                int count0 = -1;
                int code = b[b.length - 1] & 0xff;

                for (int i = b.length - 2; i >= 0; i--) {
                    count0 &= (((b[i] & 0xff) ^ code) - 1) >> 31;
                    count -= count0;
                }

                return count;
            }
            default: {
                // Counts trailing zero bytes the same way; a nonzero last byte gives 0.
                int count = 0;

                int count0 = -1;

                for (int i = b.length - 1; i >= 0; i--) {
                    count0 &= ((b[i] & 0xff) - 1) >> 31;
                    count -= count0;
                }

                return count;
            }
        }
    }

    @Override
    public final void initRandom(SecureRandom random) {
    }

    @Override
    public final Signature createSignature(String algorithm) {
        // Unlike most factories here, this one declares no checked exception and rethrows any
        // failure from getInstance unchanged through rethrowUnchecked, as createCertificateFactory
        // also does.
        try {
            return Signature.getInstance(algorithm);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Modes 20 and 21 treat object as a CharSequence and throw ClassCastException for other types.
     * Other modes use hashCode, with 0 for null, which matches the default branch of valuesEqual.
     */
    @Override
    public final int hashValue(Object object) {
        switch (mode) {
            case 20:
                return CharSequences.hash((CharSequence) (Object) object);
            case 21:
                return CharSequences.hash((CharSequence) (Object) object);
            default: return (object != null) ? object.hashCode() : 0;
        }
    }
        
    @Override
    public final boolean isLineEnd(byte c2) {
        return c2 == '\r' || c2 == '\n';
    }
        
    @Override
    public final MessageDigest createMessageDigest(String name) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(name);
    }

    /**
     * Mode 20 compares text contents and mode 21 ignores case. Other modes fall back to a
     * null-safe equals in which two nulls are equal.
     */
    @Override
    public final boolean valuesEqual(Object object, Object object2) {
        switch (mode) {
            case 20:
                return CharSequences.contentEquals((CharSequence) (Object) object, (CharSequence) (Object) object2);
            case 21:
                return CharSequences.contentEqualsIgnoreCase((CharSequence) (Object) object, (CharSequence) (Object) object2);
            default:
                return object == object2 || (object != null && object.equals(object2));
        }
    }

    @Override
    public final boolean get() {
        return true;
    }

    public p_2 wrapCertificate(X509Certificate certificate) throws OperatorCreationException {
        return new CertificateConverter().convert((X509Certificate) certificate);
    }

    /**
     * Each call builds a fresh ConversionContext and a Converter tagged with byte 18.
     */
    public Converter newConverter() {
        ConversionContext helper = new ConversionContext();
        return new Converter(helper, (byte) 18);
    }

    /**
     * Ignores its arguments and only sets mode 10.
     */
    public CryptoProvider(String name, byte[] data, byte[] extra, CryptoProvider source) {
        mode = 10;
    }
        
    public CryptoProvider(byte mode) {
        this.mode = mode;
    }
        
    /**
     * Sets mode 1 and builds a table keyed by bit counts for exponent n - 2. Its values come from
     * montgomeryExp(n, r, key), where r comes from b_2.w(-n). For each bit i below the length
     * given by ByteArrays.bitLength, it adds key 2^(i-1) and, when bit i of the exponent is set, a
     * key holding the exponent's low i bits. Keys under 64 and repeated keys are skipped.
     */
    public CryptoProvider(int n) {
        mode = 1;

        final HashMap<Integer, Integer> rMap = new HashMap<>();

        int exponent = n - 2;

        int max = ByteArrays.bitLength(exponent);

        final int r = io.netty.handler.codec.quic.b_2.w(-n);

        for (int i = 1; i < max; i++) {
            int nEvenMod = 1 << (i - 1);
            if (nEvenMod >= 64 && !rMap.containsKey(nEvenMod))
                    rMap.put(nEvenMod, montgomeryExp(n, r, nEvenMod));

            int nOddMod = 1 << i;
            // Example: exponent 257 at i = 8 has bit 8 set, so the key is 257 & 255 = 1, which is
            // below 64 and not stored.
            if ((exponent & nOddMod) == 0) continue;
            nOddMod -= 1;
            nOddMod &= exponent;
            if (nOddMod >= 64 && !rMap.containsKey(nOddMod))
                    rMap.put(nOddMod, montgomeryExp(n, r, nOddMod));
        }
    }

    /**
     * Sets mode 2 and reads k0_2.c, the same ticker that nanoTime delegates to.
     */
    public CryptoProvider() {
        this.mode = 2;
        k0_2 ticker = k0_2.c;
    }

    /**
     * Ignores its arguments and sets mode 4.
     */
    public CryptoProvider(io.netty.handler.codec.quic.e_2 owner, String name) {
        mode = 4;
    }

    /**
     * Erasure leaves the cast to T unchecked, so throwable is thrown as is, checked or not. The
     * RuntimeException return type only lets callers write throw rethrowUnchecked(t); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T { throw (T) throwable; }

    /**
     * Runs a fixed chain. a is combined with itself by gfMulSmall, and that result with itself by
     * gfMulWide to give bl. bl then passes through nested a_2.l and gfReduce steps with two more
     * gfMulWide products against bl. b enters only in the final gfMulSmall, and gfSquare calls
     * this with b = 1.
     */
    public final short gfMultiply(final short a, final short b) {
        short bh, bl;

        bh = gfMulSmall(a, a);
        bl = gfMulWide(bh, bh);
        return gfMulSmall(gfMulWide(gfReduce(io.netty.handler.codec.quic.a_2.l(gfReduce(io.netty.handler.codec.quic.a_2.l(gfMulWide(gfReduce(io.netty.handler.codec.quic.a_2.l(gfReduce(io.netty.handler.codec.quic.a_2.l(bl)))), bl))))), bl), b);
    }

    @Override
    public final Cipher createCipher(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return Cipher.getInstance(algorithm);
    }

    /**
     * Spreads the coefficients of {@code input} to even positions of {@code buffer},
     * folds the upper half back using {@code modulusTerms} and reduces each
     * of the first {@code length} coefficients into {@code result}.
     */
    public final void transformFft(int length, int[] modulusTerms, short[] result, short[] input, int[] buffer) {
        // buffer needs at least 2 * length - 1 slots, and input and result at least length. The
        // odd slots are cleared so that earlier buffer contents do not enter the fold.
        buffer[0] = io.netty.handler.codec.quic.a_2.l(input[0]);
        for (int i = 1; i < length; i++){
            int i2 = i << 1;
            buffer[i2-1] = 0;
            buffer[i2] = io.netty.handler.codec.quic.a_2.l(input[i]);
        }

        // Folding runs from the top index down to length and XORs each value into i - length +
        // term for every term. When each term is below length, a value landing at or above length
        // is folded again later. Only indices below length are read afterwards.
        for (int i = (length - 1) << 1; i >= length; i--){
            final int f1 = buffer[i];
            for (int j=0; j < modulusTerms.length; j++){
                buffer[i-length+modulusTerms[j]] ^= f1;
            }
        }

        for (int i = 0; i < length; i++){
            result[i] = gfReduce(buffer[i]);
        }
    }

    @Override
    public final long nanoTime() {
        return k0_2.c.nanoTime();
    }

    public final short gfSquare(final short a) { return gfMultiply(a, (short) 1); }

    @Override
    public final KeyAgreement createKeyAgreement(String algorithm) throws NoSuchAlgorithmException {
        return KeyAgreement.getInstance(algorithm);
    }

    // Carry-less product of a and the low 13 bits of b, without reduction.
    public final int clmulUnreduced(short a, short b) {
        int bm = b & 1;
        int rs = bm * a;
        for (int i = 1; i < 13; i++) {
            // (b & (1 << i)) * a equals a << i when bit i is set and 0 otherwise, so the XOR sum
            // is a carry-less product.
            rs ^= (b & (1 << i))*a;
        }
        return rs;
    }

    /**
     * Uses the same carry-less loop as clmulUnreduced, then gfReduce brings the result to 13 bits.
     */
    public final short gfMulBit(short a, short bz) {
        int bm = bz & 1;
        int rs = bm * a;
        for (int i = 1; i < 13; i++) {
            rs ^= (bz & (1 << i))*a;
        }
        return gfReduce(rs);
    }

    /**
     * Multiplies b by bits of a selected through the masks on spread, then reduces the product in
     * two folds. Bits 43 to 60, and then bits 26 to 42, are each moved down 18, 20, 24 and 26
     * places, which applies x^26 = x^8 + x^6 + x^2 + 1. The result is masked to 26 bits for
     * gfReduce.
     */
    public final short gfMulWide(final short a, final short b) {
        long h = a;
        long l = b;
        long spread = h ^ h << 21;
        long product = (l << 18) * (0x40L & h) ^ (0x10000001L & spread) * l ^ (l << 3) * (0x20000002L & spread)
                ^ (l << 6) * (0x40000004L & spread) ^ (l << 9) * (0x80000008L & spread) ^ (l << 12) * (0x100000010L & spread)
                ^ (l << 15) * (spread & 0x200000020L);
        // Example: a set bit 26 lands on bits 8, 6, 2 and 0; the high bits left in folded are
        // removed by the final 26-bit mask.
        long high = 0x1ffff80000000000L & product;
        long folded = product ^ (high >>> 18 ^ high >>> 20 ^ high >>> 24 ^ high >>> 26);
        long middle = 0x7fffc000000L & folded;
        return gfReduce((int) (folded ^ (middle >>> 18 ^ middle >>> 20 ^ middle >>> 24 ^ middle >>> 26)) & 0x3ffffff);
    }

    @Override
    public final KeyFactory createKeyFactory(String algorithm) throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(algorithm);
    }

    /**
     * Same scheme as gfMulWide, with spread h ^ h << 7 and narrower masks. One fold of bits 26 to
     * 36 is enough, since bit 36 lands no higher than bit 18.
     */
    public final short gfMulSmall(final short a, final short b) {
        long h = a;
        long l = b;
        long spread = h ^ h << 7;
        long product = (l << 6) * (0x40L & h) ^ (0x4001L & spread) * l ^ (l << 1) * (0x8002L & spread)
                ^ (l << 2) * (0x10004L & spread) ^ (l << 3) * (0x20008L & spread) ^ (l << 4) * (0x40010L & spread)
                ^ (l << 5) * (spread & 0x80020L);
        long high = 0x1ffc000000L & product;
        return gfReduce((int) (product ^ (high >>> 18 ^ high >>> 20 ^ high >>> 24 ^ high >>> 26)) & 0x3ffffff);
    }

    @Override
    public final SecureRandom createSecureRandom() {
        // Asks for the algorithm named DEFAULT; a NoSuchAlgorithmException is rethrown unchecked.
        try {
            return SecureRandom.getInstance("DEFAULT");
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }


    @Override
    public final CertificateFactory createCertificateFactory(String algorithm) {
        try {
            return CertificateFactory.getInstance(algorithm);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final SecretKeyFactory createSecretKeyFactory(String algorithm) throws NoSuchAlgorithmException {
        return SecretKeyFactory.getInstance(algorithm);
    }

    /**
     * Reduces a value to 13 bits by folding the bits above bit 12 back in.
     */
    public final short gfReduce(int v) {
        // Bits above 12 form s1 and fold in as s1 times x^4 + x^3 + x + 1. The part of that fold
        // reaching bit 13 or above (s3) folds once more. For v below 2^26, as the masked callers
        // pass, the result fits in 13 bits. Example: v = 0x2000 gives s1 = 1, s2 = 0x1a and s3 =
        // 0, and returns 0x1b.
        int s1, s2, s3;

        s1 = v >>> 13;
        s2 = s1 << 4 ^ s1 << 3 ^ s1 << 1;
        s3 = s2 >>> 13;

        return (short) ((v & 0x1fff) ^ s1 ^ s3 ^ (s2 & 0x1fff) ^ (s3 << 4 ^ s3 << 3 ^ s3 << 1));
    }


}
