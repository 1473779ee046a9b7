/*
 * Immutable row or column spec for a grid child: whether it was given explicitly, the cell
 * Interval, an Alignment and a weight. getAlignment replaces the GridLayout.E alignment based on
 * weight and axis, and equality and hashing use only span and alignment.
 */
package grid;

import androidx.gridlayout.widget.GridLayout;

import layout.Alignment;

public final class Spec
{
    public static final Spec UNDEFINED = GridLayout.l(Integer.MIN_VALUE, 1, GridLayout.E, 0.0F);
    public final boolean explicit;
    public final Interval span;
    public final Alignment alignment;
    public final float weight;

    public Spec(boolean explicit, Interval span, Alignment alignment, float weight)
    {
        this.explicit = explicit;
        this.span = span;
        this.alignment = alignment;
        this.weight = weight;
    }


    public Alignment getAlignment(boolean horizontal)
    {
        Alignment current = alignment;
        return (current == GridLayout.E)
                ? (weight == 0f)
                    ? (horizontal ? GridLayout.I : GridLayout.O)
                    : GridLayout.P
                : current;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Spec))
        {
            return false;
        }

        Spec spec = (Spec) o;

        // explicit and weight are not compared, so specs differing only there are equal and share
        // a hash.
        if (!alignment.equals(spec.alignment)) return false;
        if (!span.equals(spec.span)) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        int result = span.hashCode();
        result = 31 * result + alignment.hashCode();
        return result;
    }
}
