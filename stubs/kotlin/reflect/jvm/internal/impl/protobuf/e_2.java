// Stand-in for kotlin-reflect's bundled protobuf ByteString under its shrunk name: a node of a byte string tree.
package kotlin.reflect.jvm.internal.impl.protobuf;

public abstract class e_2 {
}
