package app.process;

import java.util.concurrent.atomic.AtomicLong;

/**
 * incrementAndGet makes each id unique across threads; the first id handed out is 43.
 */
public abstract class Ids
{
    /**
     * Shared source of scope ids.
     */
    public static final AtomicLong nextId = new AtomicLong(42L);
}
