/*
 * Pairs an Interval with an Index as one arc for ArcSorter; toString prints "->" for explicit arcs
 * and "+>" otherwise.
 */
package grid;

public final class LayoutSpec 
{
    public final Interval span;
    public final Index alignment;
    public boolean explicit = true;

    public LayoutSpec(Interval span, Index alignment)
    {
        this.span = span;
        this.alignment = alignment;
    }

    @Override
    public String toString()
    {
        return span + " " + (!explicit ? "+>" : "->") + " " + alignment;
    }
}
