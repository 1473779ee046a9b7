// Stand-in for kotlin-reflect's bundled protobuf RopeByteString under its shrunk name: the concatenation of two byte strings.
package kotlin.reflect.jvm.internal.impl.protobuf;

public final class b0_2 extends e_2 {
    /** The left part. */
    public final e_2 e;
    /** The right part. */
    public final e_2 k;

    public b0_2(e_2 left, e_2 right) {
        this.e = left;
        this.k = right;
    }
}
