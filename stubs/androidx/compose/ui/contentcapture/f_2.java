// Stand-in for Compose's content-capture manager under the shrunk name f_2 (Compose for Android is not served):
// c = the compose view, f() = the current semantics nodes by id (NodeEntry). It captures nothing.
package androidx.compose.ui.contentcapture;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public final android.view.View c;
    public final Nodes nodes = new Nodes();

    public f_2(android.view.View c) {
        this.c = c;
    }

    public Nodes f() {
        return nodes;
    }

    /** The nodes by id: b(id) = the entry of that id, or null. */
    public static final class Nodes {
        public final Map<Integer, semantics.NodeEntry> entries = new HashMap<>();

        public Object b(int id) {
            return entries.get(id);
        }
    }

    /** q = the signal that the content-capture nodes changed (l = send). */
    public final Signal q = new Signal();

    /** Marks the node with this id as changed. */
    public void q(int id, n2.u_2 node) {
        changed.add(id);
    }

    public final java.util.Set<Integer> changed = new java.util.LinkedHashSet<>();

    public static final class Signal {
        public int sent;

        public void l(Object value) {
            sent++;
        }
    }
}
