// Stand-in for lifecycle-compose's LifecycleStartStopEffectScope under the shrunk name d_2.
package androidx.lifecycle.compose;

public final class d_2 {
}
