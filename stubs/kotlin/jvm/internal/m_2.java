// Stand-in for a merged holder of an ArrayList under the shrunk name kotlin.jvm.internal.m_2 (kind 2: the
// class ids of a package fragment; kind 3: the nodes of a vector path). a = the list.
package kotlin.jvm.internal;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final byte kind;

    public m_2(byte kind) {
        this.kind = kind;
    }
}
