// Stand-in for kotlin.collections' array-backed collection base (AbstractMutableCollection's role) under the shrunk name
// kotlin.collections.g_2: only its identity is read (a collection that holds itself prints "(this Collection)").
package kotlin.collections;

public abstract class g_2 extends java.util.AbstractCollection<Object> {
}
