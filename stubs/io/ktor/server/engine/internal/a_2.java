// Stand-in for a merged writer lambda under the shrunk name a_2. Kinds 1 and 2 write an algorithm identifier's
// content: the algorithm's OID (given in dotted form) and a NULL parameter.
package io.ktor.server.engine.internal;

import org.altalor.webui.DerEncoder;

public final class a_2 implements sf.k_2 {
    private final String algorithm;
    private final byte kind;

    public a_2(String algorithm, byte kind) {
        this.algorithm = algorithm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        bj.b_2 sink = (bj.b_2) obj;
        DerEncoder.writeOid(sink, new jd.a_2(algorithm));
        sink.h((byte) 5);
        sink.h((byte) 0);
        return kotlin.Unit.INSTANCE;
    }
}
