/*
 * A process scope whose getThread, under a lock on its threads collection, returns what threads.d
 * gives for the pid, or else builds a new Thread for that pid, hands it to threads.g and returns
 * it.
 */
package app.process;

import androidx.collection.c0_2;
import androidx.collection.m0_2;

public class ProcessImpl extends Scope
{
    public final c0_2 threads;
    public volatile Thread cachedThread;
    public volatile Thread cachedSpan;

    public ProcessImpl(Runtime process, int id, String name)
    {
        super(process, Ids.nextId.incrementAndGet());
        this.threads = new c0_2(6);
        final m0_2 hashMap = new m0_2();
    }

    public Thread getThread(long pid, long tid, String name)
    {
        final c0_2 threads = this.threads;
        // Check and insert happen under one lock, so two concurrent callers with the same pid
        // cannot both build a Thread.
        synchronized (threads)
        {
            // Only pid is passed here; tid and name matter only when a new Thread is built.
            Object value = threads.d(pid);

            if (value == null) {
                value = new Thread(pid, tid, name, this);
                threads.g(value, pid);
            }
            return (Thread) value;
        }
    }
}
