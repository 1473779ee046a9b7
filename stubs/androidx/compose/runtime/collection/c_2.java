// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name c_2: c = backing array, e = size, b = add.
package androidx.compose.runtime.collection;

public class c_2 {
    public Object[] c;
    public int e;

    public c_2(int size, Object[] content) {
        this.e = size;
        this.c = content;
    }

    public boolean b(Object element) {
        if (e == c.length) {
            c = java.util.Arrays.copyOf(c, Math.max(16, c.length * 2));
        }
        c[e++] = element;
        return true;
    }

    /** removeAt */
    public Object k(int index) {
        Object removed = c[index];
        System.arraycopy(c, index + 1, c, index, e - index - 1);
        c[--e] = null;
        return removed;
    }

    /** clear */
    public void g() {
        java.util.Arrays.fill(c, 0, e, null);
        e = 0;
    }
}
