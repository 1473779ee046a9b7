// Stand-in for LiveData's ObserverWrapper under its shrunk name androidx.lifecycle.o0_2: the value type of SafeIterableMap.
package androidx.lifecycle;

public abstract class o0_2 {
}
