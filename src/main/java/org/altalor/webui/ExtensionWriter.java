package org.altalor.webui;

import kotlin.Unit;

/**
 * kind 3 writes the CA's basic-constraints extension (critical, cA true). kind 5 writes the server-authentication
 * usage OID and kind 6 the client-authentication one, for the extended-key-usage extension.
 */
public final class ExtensionWriter implements sf.k_2 {
    public final byte kind;

    public ExtensionWriter(byte kind) {
        this.kind = kind;
    }

    @Override // sf.k_2
    public final Object invoke(Object obj) {
        bj.b_2 sink = (bj.b_2) obj;
        switch (kind) {
            case 3:
                DerEncoder.writeOid(sink, new jd.a_2("2.5.29.19"));
                writeTrue(sink);
                bj.b_2 constraints = new bj.b_2();
                DerEncoder.writeSequence(constraints, new ExtensionWriter((byte) 1));
                DerEncoder.writeTag(sink, 0, 4, true);
                DerEncoder.writeLength(sink, (int) de.e_2.b(constraints));
                de.c_2.h(sink, constraints);
                break;
            case 5:
                DerEncoder.writeOid(sink, new jd.a_2("1.3.6.1.5.5.7.3.1"));
                break;
            case 6:
                DerEncoder.writeOid(sink, new jd.a_2("1.3.6.1.5.5.7.3.2"));
                break;
            default:
                // the basic constraints' cA flag
                writeTrue(sink);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void writeTrue(bj.b_2 sink) {
        DerEncoder.writeTag(sink, 0, 1, true);
        DerEncoder.writeLength(sink, 1);
        sink.h((byte) -1);
    }
}
