/*
 * Marker Thread subclass used for Runtime's shared placeholder thread.
 */
package app.process;

public final class EmptyThread extends Thread
{
    public EmptyThread(long pid, long tid, String name, ProcessImpl process)
    {
        super(pid, tid, name, process);
    }
}
