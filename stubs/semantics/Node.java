// Stand-in for Compose's SemanticsNode under the renamed name semantics.Node (Compose for Android is not served):
// id, and config.entries, its properties and actions by key (g(key) = the value or null).
package semantics;

import java.util.HashMap;

public class Node {
    public final int id;
    public final Config config = new Config();

    public Node(int id) {
        this.id = id;
    }

    public static final class Config {
        public final Entries entries = new Entries();
    }

    public static final class Entries extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
