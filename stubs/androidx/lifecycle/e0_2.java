// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name e0_2 (only used as a type).
package androidx.lifecycle;

public interface e0_2 {
}
