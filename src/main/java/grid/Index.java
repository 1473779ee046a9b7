/*
 * Mutable int box whose toString prints just the value; the no-arg form starts at 0.
 */
package grid;

public final class Index
{
    public int value;

    public Index(int value)
    {
        this.value = value;
    }

    public Index()
    {
    }

    @Override
    public String toString()
    {
        return Integer.toString(value);
    }
}
