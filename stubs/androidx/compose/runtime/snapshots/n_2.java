// Stand-in for protobuf-lite's CodedOutputStream under the shrunk name n_2: G(field, wireType) = writeTag, I = writeUInt32NoTag
// (varints into b); c = its writer wrapper.
package androidx.compose.runtime.snapshots;

import java.io.ByteArrayOutputStream;

public class n_2 {
    public final ByteArrayOutputStream b = new ByteArrayOutputStream();
    public Object c;

    public void G(int fieldNumber, int wireType) {
        I((fieldNumber << 3) | wireType);
    }

    public void I(int value) {
        while ((value & ~0x7F) != 0) {
            b.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        b.write(value);
    }
}
