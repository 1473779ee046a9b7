// Stand-in for protobuf-lite's Internal statics under the shrunk name t_2 (DataStore's shaded copy): a = EMPTY_BYTE_ARRAY.
package androidx.datastore.preferences.protobuf;

public final class t_2 {
    public static final byte[] a = new byte[0];

    private t_2() {
    }
}
