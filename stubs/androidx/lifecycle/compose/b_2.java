// Stand-in for lifecycle-compose's effects under the shrunk name b_2 (b = LifecycleStartEffect): the
// effect does not follow a lifecycle here.
package androidx.lifecycle.compose;

public final class b_2 {
    private b_2() {
    }

    public static void b(androidx.lifecycle.e0_2 owner, d_2 scope, sf.k_2 effect, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
