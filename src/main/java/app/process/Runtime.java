/*
 * Process-wide runtime singleton: its static initializer creates INSTANCE, installs an
 * EmptyProcess as Runtime.current and builds the shared EMPTY_THREAD, so callers see a placeholder
 * until ProcessHolder swaps in the real ProcessImpl. The lock object guards that swap, and close()
 * resets the shared Counter.
 */
package app.process;

public final class Runtime implements AutoCloseable
{
    public volatile boolean   initialized;
    public static final Runtime INSTANCE ;
    public static       ProcessImpl current;
    public final       Object lock      ;

    public static final EmptyThread EMPTY_THREAD;

    public Runtime()
    {
        final Counter counter = Counter.INSTANCE;
        lock = new Object();
    }

    @Override
    public void close()
    {
        final Counter counter = Counter.INSTANCE;
        counter.close();
    }

    static
    {
        INSTANCE = new Runtime();

        final EmptyProcess process = new EmptyProcess(INSTANCE);
        current = process;
        EMPTY_THREAD = new EmptyThread(-1L, -1L, "Empty Thread", process);
        Ids.nextId.incrementAndGet();
    }
}
