// Stand-in for kotlin-reflect's bundled protobuf LiteralByteString under its shrunk name: a byte string over an array.
package kotlin.reflect.jvm.internal.impl.protobuf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class w_2 extends e_2 implements Iterable<Byte> {
    public byte[] d;

    @Override
    public int size() {
        return d.length;
    }

    @Override
    public Iterator<Byte> iterator() {
        List<Byte> bytes = new ArrayList<>();
        for (byte value : d) {
            bytes.add(value);
        }
        return bytes.iterator();
    }
}
