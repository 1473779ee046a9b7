// Stand-in for androidx.collection.MutableScatterMap under the shrunk name w0_2 (Google's repository is not served):
// a hash map.
package androidx.collection;

public class w0_2<K, V> extends java.util.HashMap<K, V> {
}
