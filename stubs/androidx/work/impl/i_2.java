// Stand-in for WorkManager's Schedulers under the shrunk name androidx.work.impl.i_2 (b = schedule the pending work); nothing is scheduled here.
package androidx.work.impl;

public final class i_2 {
    private i_2() {
    }

    public static void b(Object configuration, Object executor, Object schedulers) {
    }
}
