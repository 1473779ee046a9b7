/*
 * Placeholder process whose getThread ignores its arguments and always returns the shared
 * Runtime.EMPTY_THREAD.
 */
package app.process;

public final class EmptyProcess extends ProcessImpl
{
    public final Runtime process;

    public EmptyProcess(Runtime process)
    {
        super(process, -1, "Empty Process");
        this.process = process;
    }

    @Override
    public Thread getThread(long pid, long tid, String name)
    {
        process.getClass();
        return Runtime.EMPTY_THREAD;
    }
}
