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
}
