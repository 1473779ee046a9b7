// Stand-in for ui.node's per-key scope under the shrunk name h2.d0_2: the node and key it belongs to, d = its flag.
package h2;

public final class d0_2 {
    public final Object node;
    public final Object key;
    public boolean d;

    public d0_2(Object node, Object key) {
        this.node = node;
        this.key = key;
    }
}
