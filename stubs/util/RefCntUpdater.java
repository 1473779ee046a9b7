// Stand-in for netty's ReferenceCountUpdater (util.RefCntUpdater): one object's reference count, starting at 1.
package util;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefCntUpdater {
    private final AtomicInteger count = new AtomicInteger(1);

    public static int refCount(RefCntUpdater updater) {
        return updater.count.get();
    }

    public static void retain(RefCntUpdater updater) {
        retainBy(updater, 1);
    }

    public static void retainBy(RefCntUpdater updater, int increment) {
        if (increment <= 0) {
            throw new IllegalArgumentException("increment: " + increment);
        }
        int old = updater.count.getAndUpdate(c -> c <= 0 || c + increment < c ? c : c + increment);
        if (old <= 0 || old + increment < old) {
            // Netty throws IllegalReferenceCountException here, a subclass of
            // IllegalStateException, while this stub throws the plain one.
            throw new IllegalStateException("refCnt: " + old + ", increment: " + increment);
        }
    }

    public static boolean release(RefCntUpdater updater) {
        return releaseBy(updater, 1);
    }

    /** True when this call brought the count to 0, so the caller deallocates. */
    public static boolean releaseBy(RefCntUpdater updater, int decrement) {
        if (decrement <= 0) {
            throw new IllegalArgumentException("decrement: " + decrement);
        }
        int old = updater.count.getAndUpdate(c -> c < decrement ? c : c - decrement);
        if (old < decrement) {
            throw new IllegalStateException("refCnt: " + old + ", decrement: " + decrement);
        }
        return old == decrement;
    }
}
