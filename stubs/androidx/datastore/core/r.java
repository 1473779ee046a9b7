// Stand-in for DataStore's StorageConnection under its shrunk name r: closeable.
package androidx.datastore.core;

public interface r extends java.io.Closeable {
}
