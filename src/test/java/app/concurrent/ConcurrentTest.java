/*
 * Checks three concurrency helpers. DefaultConstant uses identity equality with a consistent
 * ordering. AbstractReferenceCounted counts references and deallocates on release.
 * ThreadDeathWatcher has a thread factory and static start state.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ConcurrentTest {
    @Test
    public void constantsAreEqualOnlyToThemselvesAndOrderConsistently() {
        // Same id and same name, yet the two are expected to be unequal and to compare as
        // non-zero, in opposite directions.
        DefaultConstant a = new DefaultConstant(1, "name");
        DefaultConstant b = new DefaultConstant(1, "name");

        assertNotEquals(a, b);
        assertEquals(0, a.compareTo(a));
        assertEquals(Integer.signum(a.compareTo(b)), -Integer.signum(b.compareTo(a)));
        assertNotEquals(0, a.compareTo(b));
        try {
            // Comparing against a String must throw ClassCastException instead of returning an
            // order.
            a.compareTo("name");
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void deallocatesOnceWhenTheLastReferenceIsReleased() {
        int[] deallocated = {0};
        AbstractReferenceCounted counted = new AbstractReferenceCounted() {
            @Override
            public void deallocate() {
                deallocated[0]++;
            }

            @Override
            public ReferenceCounted touch(Object hint) {
                return this;
            }
        };

        // The count starts at 1; retain adds 1 and retain(2) adds 2, giving 4.
        counted.retain().retain(2);
        assertEquals(4, counted.refCnt());
        // release(3) takes the count from 4 to 1, so it returns false and nothing is freed.
        assertFalse(counted.release(3));
        assertEquals(0, deallocated[0]);
        // The last release takes the count to 0, returns true and deallocates exactly once.
        assertTrue(counted.release());
        assertEquals(1, deallocated[0]);
        try {
            // Releasing at 0 throws IllegalStateException and does not deallocate a second time.
            counted.release();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals(1, deallocated[0]);
    }

    @Test
    public void watcherStartsIdleWithDaemonThreadsNamedForIt() {
        // The watcher's threads are expected to be daemon threads at minimum priority with the
        // watcher's name prefix.
        Thread thread = ThreadDeathWatcher.threadFactory.newThread(() -> { });

        assertTrue(thread.getName().startsWith("threadDeathWatcher"));
        assertTrue(thread.isDaemon());
        assertEquals(Thread.MIN_PRIORITY, thread.getPriority());
        assertFalse(ThreadDeathWatcher.started.get());
        assertTrue(ThreadDeathWatcher.pendingTasks.isEmpty());
    }
}
