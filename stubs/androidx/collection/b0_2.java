// Stand-in for androidx.collection's MutableLongList under its shrunk name b0_2: b = the size, c(index, elements) = addAll at index.
package androidx.collection;

public class b0_2 {
    public long[] a;
    public int b;

    public b0_2() {
        this(16);
    }

    public b0_2(int capacity) {
        // A negative capacity gives an empty backing array in this stub, unlike
        // androidx.collection, which throws.
        a = new long[Math.max(capacity, 0)];
    }

    public void c(int index, long[] elements) {
        if (index < 0 || index > b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + b);
        }
        long[] grown = new long[Math.max(a.length, b + elements.length)];
        System.arraycopy(a, 0, grown, 0, index);
        System.arraycopy(elements, 0, grown, index, elements.length);
        System.arraycopy(a, index, grown, index + elements.length, b - index);
        a = grown;
        b += elements.length;
    }

    public long get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
