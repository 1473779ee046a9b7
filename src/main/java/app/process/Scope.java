/*
 * Base for closable scopes tied to a Runtime; close() is final and only calls the onEnd hook,
 * which does nothing unless overridden.
 */
package app.process;

public abstract class Scope implements AutoCloseable
{
    public final Runtime process;
    public Object tag;

    public Scope(Runtime process, long id)
    {
        this.process = process;
    }

    public void onEnd()
    {
    }

    @Override
    public final void close()
    {
        onEnd();
    }
}
