/*
 * A key factory for MQOM keys built on KeyFactorySpi: the base class receives the set of accepted
 * algorithm OIDs, and this class builds BCMQOMPrivateKey and BCMQOMPublicKey objects from
 * PrivateKeyInfo and SubjectPublicKeyInfo. In the other direction it exports those keys as PKCS#8
 * or X.509 encoded specs, and translation returns them unchanged. The key objects are filled by
 * assigning their fields directly, using parameter objects produced by the converter helpers.
 */
package mqom.keys;

import com.squareup.picasso.b0_2;

import io.netty.bootstrap.e_2;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

import keyconvert.KeyInfoConverter;

import keyfactory.KeyFactorySpi;

import keyinfo.PrivateKeyInfo;

import mqomparams.MqomPrivateKeyParameters;
import mqomparams.MqomPublicKeyParameters;

import oids.MqomObjectIds;

import org.bouncycastle.pqc.jcajce.provider.mqom.BCMQOMPrivateKey;
import org.bouncycastle.pqc.jcajce.provider.mqom.BCMQOMPublicKey;

import pubkeyinfo.SubjectPublicKeyInfo;

public final class MqomKeyFactory extends KeyFactorySpi {
    /**
     * The static block fills this set with MQOM_OID_1 to MQOM_OID_36 before any constructor runs,
     * so every instance passes the same populated set to the base class.
     */
    public static final HashSet supportedOids = new HashSet();

    static {
        supportedOids.add(MqomObjectIds.MQOM_OID_1);
        supportedOids.add(MqomObjectIds.MQOM_OID_2);
        supportedOids.add(MqomObjectIds.MQOM_OID_3);
        supportedOids.add(MqomObjectIds.MQOM_OID_4);
        supportedOids.add(MqomObjectIds.MQOM_OID_5);
        supportedOids.add(MqomObjectIds.MQOM_OID_6);
        supportedOids.add(MqomObjectIds.MQOM_OID_7);
        supportedOids.add(MqomObjectIds.MQOM_OID_8);
        supportedOids.add(MqomObjectIds.MQOM_OID_9);
        supportedOids.add(MqomObjectIds.MQOM_OID_10);
        supportedOids.add(MqomObjectIds.MQOM_OID_11);
        supportedOids.add(MqomObjectIds.MQOM_OID_12);
        supportedOids.add(MqomObjectIds.MQOM_OID_13);
        supportedOids.add(MqomObjectIds.MQOM_OID_14);
        supportedOids.add(MqomObjectIds.MQOM_OID_15);
        supportedOids.add(MqomObjectIds.MQOM_OID_16);
        supportedOids.add(MqomObjectIds.MQOM_OID_17);
        supportedOids.add(MqomObjectIds.MQOM_OID_18);
        supportedOids.add(MqomObjectIds.MQOM_OID_19);
        supportedOids.add(MqomObjectIds.MQOM_OID_20);
        supportedOids.add(MqomObjectIds.MQOM_OID_21);
        supportedOids.add(MqomObjectIds.MQOM_OID_22);
        supportedOids.add(MqomObjectIds.MQOM_OID_23);
        supportedOids.add(MqomObjectIds.MQOM_OID_24);
        supportedOids.add(MqomObjectIds.MQOM_OID_25);
        supportedOids.add(MqomObjectIds.MQOM_OID_26);
        supportedOids.add(MqomObjectIds.MQOM_OID_27);
        supportedOids.add(MqomObjectIds.MQOM_OID_28);
        supportedOids.add(MqomObjectIds.MQOM_OID_29);
        supportedOids.add(MqomObjectIds.MQOM_OID_30);
        supportedOids.add(MqomObjectIds.MQOM_OID_31);
        supportedOids.add(MqomObjectIds.MQOM_OID_32);
        supportedOids.add(MqomObjectIds.MQOM_OID_33);
        supportedOids.add(MqomObjectIds.MQOM_OID_34);
        supportedOids.add(MqomObjectIds.MQOM_OID_35);
        supportedOids.add(MqomObjectIds.MQOM_OID_36);
    }

    public MqomKeyFactory() {
        super(supportedOids);
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof BCMQOMPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
            // For any other spec class, the a_2.t call is made with the requested class and an
            // unknown-spec message, and null follows.
            org.bouncycastle.jcajce.provider.asymmetric.util.a_2.t(cls, "Unknown key specification: ");
            return null;
        } else if (!(key instanceof BCMQOMPublicKey)) {
            // Keys of any other type are rejected with an InvalidKeySpecException that names the
            // key's class; a null key reaches this line and throws NullPointerException at
            // getClass.
            throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
        } else if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
            return new X509EncodedKeySpec(key.getEncoded());
        } else {
            org.bouncycastle.jcajce.provider.asymmetric.util.a_2.t(cls, "Unknown key specification: ");
            return null;
        }
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Both MQOM key types come back as the same object, with no re-encoding.
        if (key instanceof BCMQOMPrivateKey) {
            return key;
        }
        if (key instanceof BCMQOMPublicKey) {
            return key;
        }
        b0_2.x("Unsupported key type");
        return null;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfo keyInfo) throws IOException {
        // The fields are set directly: d receives the key info's attributes and c receives the
        // parameters from e_2.m. The cast throws ClassCastException if e_2.m returns some other
        // type.
        BCMQOMPrivateKey privateKey = new BCMQOMPrivateKey();
        privateKey.d = keyInfo.attributes;
        privateKey.c = (MqomPrivateKeyParameters) e_2.m(keyInfo);
        return privateKey;
    }

    @Override
    public final PublicKey generatePublic(SubjectPublicKeyInfo keyInfo) throws IOException {
        BCMQOMPublicKey publicKey = new BCMQOMPublicKey();
        // createKeyParameter builds the parameters from the public key info; a result that is not
        // MqomPublicKeyParameters fails the cast before any key is returned.
        publicKey.c = (MqomPublicKeyParameters) KeyInfoConverter.createKeyParameter(keyInfo);
        return publicKey;
    }
}
