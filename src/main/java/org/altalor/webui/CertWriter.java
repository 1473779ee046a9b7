/*
 * DER writers that finish a certificate or fill its extensions. Kind 0 writes the signed form: the
 * already encoded TBS bytes, then an algorithm SEQUENCE built by
 * io.ktor.server.engine.internal.a_2 from the algorithm name, then the signature as a BIT STRING.
 * Any other kind writes extension entries for a KeyType. CA gets ExtensionWriter kind 3. Server
 * gets hd.c_2 around ExtensionWriter kind 5, plus the name extension from CertExtensionWriter kind
 * 1. Client gets hd.c_2 around ExtensionWriter kind 6.
 */
package org.altalor.webui;

import com.squareup.picasso.b0_2;

import kotlin.Unit;

import io.ktor.network.tls.certificates.KeyType;

import java.io.Serializable;
import java.util.List;

public final class CertWriter implements sf.k_2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Serializable payload;

    /**
     * For kind 0, payload is the TBS bytes, first the signature and second the algorithm name.
     * Otherwise, payload is the KeyType, first the DNS names and second the addresses.
     */
    public CertWriter(byte kind, Serializable payload, Object first, Object second) {
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    @Override // sf.k_2
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Serializable payload = this.payload;
        switch (kind) {
            case 0:
                byte[] tbsBytes = (byte[]) payload;
                byte[] signature = (byte[]) first;
                String algorithm = (String) second;
                bj.k_2 sink = (bj.k_2) obj;
                sink.getClass();
                // The TBS bytes must already be one complete DER element; they are copied
                // unchanged.
                de.c_2.g(sink, tbsBytes, 0, 0, 6, null);
                DerEncoder.writeSequence(sink, new io.ktor.server.engine.internal.a_2(algorithm, (byte) 1));
                // A null signature throws here, after the TBS bytes and algorithm SEQUENCE are
                // already in the sink.
                signature.getClass();
                // bit string: leading byte 0 for no unused bits
                DerEncoder.writeTag(sink, 0, 3, true);
                int length = signature.length;
                // The +1 counts the unused-bits byte. A 256-byte signature gives length 257,
                // written as 0x82 0x01 0x01.
                DerEncoder.writeLength(sink, length + 1);
                bj.b_2 buffer = (bj.b_2) sink;
                buffer.h((byte) 0);
                de.c_2.g(buffer, signature, 0, 0, 6, null);
                return unit;
            default:
                KeyType keyType = (KeyType) payload;
                List names = (List) first;
                List addresses = (List) second;
                bj.k_2 extensions = (bj.k_2) obj;
                extensions.getClass();
                switch (keyType) {
                    case CA:
                        DerEncoder.writeSequence(extensions, new ExtensionWriter((byte) 3));
                        break;
                    case Server:
                        ExtensionWriter serverWriter = new ExtensionWriter((byte) 5);
                        DerEncoder.writeSequence(extensions, new hd.c_2((byte) 1, serverWriter));
                        // Only Server writes the name extension; CA and Client ignore the DNS
                        // names and addresses.
                        DerEncoder.writeSequence(extensions, new CertExtensionWriter(names, addresses, (byte) 1));
                        break;
                    case Client:
                        ExtensionWriter clientWriter = new ExtensionWriter((byte) 6);
                        DerEncoder.writeSequence(extensions, new hd.c_2((byte) 1, clientWriter));
                        break;
                    default:
                        // For any other KeyType, b0_2.q() runs and invoke returns null instead of
                        // Unit.
                        b0_2.q();
                        unit = null;
                        break;
                }
                return unit;
        }
    }
}
