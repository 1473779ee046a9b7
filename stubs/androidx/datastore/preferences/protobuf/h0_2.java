// Stand-in for protobuf-lite's Schema under its shrunk name h0_2 (DataStore's shaded copy): a = the serialized size of a
// message, h(message, writer) = write it.
package androidx.datastore.preferences.protobuf;

public interface h0_2 {
    int a(Object message);

    void h(Object message, Object writer);
}
