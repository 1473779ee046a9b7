// Stand-in for DataStore's shaded protobuf ListFieldSchema under the shrunk name d_2: no member is called.
package androidx.datastore.preferences.protobuf;

public interface d_2 {
}
