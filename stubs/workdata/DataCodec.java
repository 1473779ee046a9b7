// Stand-in for WorkManager's Data.fromByteArray under the renamed name workdata.DataCodec: reads the key-value pairs written by Java serialization; an empty blob is Data.EMPTY.
package workdata;

import androidx.work.Data;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DataCodec {
    private DataCodec() {
    }

    public static Data fromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return Data.EMPTY;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int count = in.readInt(); count > 0; count--) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return new Data(values);
    }
}
