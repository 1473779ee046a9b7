/*
 * Shared AutoCloseable singleton whose close() does nothing.
 */
package app.process;

public final class NoOpCloseable implements AutoCloseable
{
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public void close()
    {
    }
}
