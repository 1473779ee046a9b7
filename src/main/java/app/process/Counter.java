/*
 * Holds a process-wide atomic counter starting at zero and a singleton whose close() resets it to
 * zero.
 */
package app.process;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter implements AutoCloseable
{
    public static final Counter INSTANCE = new Counter();
    public static final AtomicInteger value = new AtomicInteger(0);

    @Override
    public void close()
    {
        final AtomicInteger counter = value;
        counter.set(0);
    }
}
