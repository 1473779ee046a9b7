// Stand-in for a merged writer lambda under the shrunk name hd.c_2. Kind 1 writes the extended-key-usage extension
// (2.5.29.37): its OID, then an octet string wrapping a sequence of the usage OIDs that the held writer puts out.
package hd;

import org.altalor.webui.DerEncoder;

public final class c_2 implements sf.k_2 {
    private final byte kind;
    private final sf.k_2 usages;

    public c_2(byte kind, sf.k_2 usages) {
        this.kind = kind;
        this.usages = usages;
    }

    @Override
    public Object invoke(Object obj) {
        bj.k_2 sink = (bj.k_2) obj;
        DerEncoder.writeOid(sink, new jd.a_2("2.5.29.37"));
        bj.b_2 sequence = new bj.b_2();
        DerEncoder.writeSequence(sequence, usages);
        DerEncoder.writeTag(sink, 0, 4, true);
        DerEncoder.writeLength(sink, (int) de.e_2.b(sequence));
        de.c_2.h(sink, sequence);
        return kotlin.Unit.INSTANCE;
    }
}
