/*
 * Scope for one thread, taking its Runtime from the owning ProcessImpl; its id keeps the pid it
 * was created with.
 */
package app.process;

public class Thread extends Scope
{
    public final long id;

    public Thread(long pid, long tid, String name, ProcessImpl process)
    {
        super(process.process, Ids.nextId.incrementAndGet());
        this.id = pid;
    }

    @Override
    public final void onEnd()
    {
    }
}
