// Stand-in for kotlin-reflect's shaded protobuf ByteString.ByteArrayCopier under the shrunk name s_2: g = copy a range.
package kotlin.reflect.jvm.internal.impl.protobuf;

public interface s_2 {
    byte[] g(int offset, int length, byte[] bytes);
}
