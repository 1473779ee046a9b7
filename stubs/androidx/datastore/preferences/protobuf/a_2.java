// Stand-in for protobuf-lite's AbstractMessageLite under its shrunk name a_2 (DataStore's shaded copy): a(schema) = the serialized size.
package androidx.datastore.preferences.protobuf;

public abstract class a_2 {
    public int a(h0_2 schema) {
        return schema.a(this);
    }
}
