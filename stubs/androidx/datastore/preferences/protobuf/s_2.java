// Stand-in for DataStore's shaded protobuf Internal.ProtobufList under the shrunk name s_2: a list field's value.
package androidx.datastore.preferences.protobuf;

public interface s_2 extends java.util.List<Object> {
}
