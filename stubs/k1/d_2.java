// Stand-in for a composition holder under its shrunk name k1.d_2: c = the composition (c = its slot table, K() = its parent path, D = its tag).
package k1;

public class d_2 {
    public Composition c = new Composition();

    public static class Composition {
        public Table c = new Table();
        public Object D;
        public final java.util.List<Object> parentPath = new java.util.ArrayList<>();

        public java.util.List<Object> K() {
            return parentPath;
        }
    }

    /** A slot table: groups of five ints (the fifth: the group's slot start), slots, nodes. */
    public static class Table {
        public int[] groups = new int[0];
        public Object[] slots = new Object[0];
        public Object[] nodes = new Object[0];
        public int d;

        public Reader g() {
            return new Reader(this);
        }
    }

    /** Reads a slot table: l = is a node group, n = its node, h = a slot, c() = close. */
    public static class Reader {
        public final Table table;
        public final int[] b;
        public final int c;
        public final int e;

        Reader(Table table) {
            this.table = table;
            this.b = table.groups;
            this.c = table.d;
            this.e = table.slots.length;
        }

        public boolean l(int group) {
            return group < table.nodes.length && table.nodes[group] != null;
        }

        public Object n(int group) {
            return table.nodes[group];
        }

        public Object h(int group, int slot) {
            return table.slots[b[group * 5 + 4] + slot];
        }

        public int key(int group) {
            return b[group * 5];
        }

        public void c() {
        }
    }
}
