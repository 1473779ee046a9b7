// Stand-in for kotlin-reflect's bundled protobuf RopeByteString under its shrunk name: the concatenation of two byte strings (r = the least length per tree depth, d = the total length).
package kotlin.reflect.jvm.internal.impl.protobuf;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 extends e_2 {
    /** The least length of a balanced rope of each depth: the Fibonacci numbers, then Integer.MAX_VALUE. */
    public static final int[] r;

    static {
        List<Integer> lengths = new ArrayList<>();
        int a = 1;
        int b = 1;
        while (b > 0) {
            lengths.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        r = new int[lengths.size()];
        for (int i = 0; i < r.length; i++) {
            r[i] = lengths.get(i);
        }
    }

    /** The left part. */
    public e_2 e;
    /** The right part. */
    public e_2 k;
    /** The total length. */
    public int d;
    private final int treeDepth;

    public b0_2(e_2 left, e_2 right) {
        this.e = left;
        this.k = right;
        this.d = left.size() + right.size();
        this.treeDepth = Math.max(left.depth(), right.depth()) + 1;
    }

    @Override
    public int size() {
        return d;
    }

    @Override
    public boolean h() {
        return d >= r[treeDepth];
    }

    @Override
    int depth() {
        return treeDepth;
    }
}
