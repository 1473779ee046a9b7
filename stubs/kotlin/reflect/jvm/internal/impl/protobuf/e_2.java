// Stand-in for kotlin-reflect's bundled protobuf ByteString under its shrunk name: a node of a byte string tree (size = its byte count, h = it is balanced).
package kotlin.reflect.jvm.internal.impl.protobuf;

public abstract class e_2 {
    public abstract int size();

    /** Leaves are balanced; a rope says for itself. */
    public boolean h() {
        return true;
    }

    /** The depth of the tree under this node (0 for a leaf). */
    int depth() {
        return 0;
    }
}
