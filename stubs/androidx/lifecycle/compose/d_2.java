// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under its shrunk name d_2.
package androidx.lifecycle.compose;

public final class d_2 {
}
