// Stand-in for kotlin-reflect's bundled protobuf RopeByteString under its shrunk name: the concatenation of two byte strings.
package kotlin.reflect.jvm.internal.impl.protobuf;

public final class b0_2 extends e_2 {
    /** The left part. */
    public e_2 e;
    /** The right part. */
    public e_2 k;
}
