// Stand-in for androidx.lifecycle's LifecycleOwner under the shrunk name e0_2.
package androidx.lifecycle;

public interface e0_2 {
}
