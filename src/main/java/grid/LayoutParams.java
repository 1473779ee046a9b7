/*
 * Grid child layout parameters carrying a row and a column Spec on top of margins. Equality and
 * hashing look only at those two specs, so margins and sizes do not affect them. setBaseAttributes
 * defaults both dimensions to WRAP_CONTENT when the attributes are missing.
 */
package grid;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class LayoutParams extends ViewGroup.MarginLayoutParams
{
    // size of the interval [MIN_VALUE, MIN_VALUE + 1]
    public static final int DEFAULT_SPAN_SIZE = -2147483647 - Integer.MIN_VALUE;
    public static final byte ATTR_INDEX_2 = 2;
    public static final byte ATTR_INDEX_3 = 3;
    public static final byte ATTR_INDEX_4 = 4;
    public static final byte ATTR_INDEX_5 = 5;
    public static final byte ATTR_INDEX_6 = 6;
    public static final byte ATTR_INDEX_7 = 7;
    public static final byte ATTR_INDEX_8 = 8;
    public static final byte ATTR_INDEX_9 = 9;
    public static final byte ATTR_INDEX_11 = 11;
    public static final byte ATTR_INDEX_12 = 12;
    public static final byte ATTR_INDEX_13 = 13;
    public static final byte ATTR_INDEX_10 = 10;
    /**
     * Both specs must be set before equals or hashCode, which dereference them directly.
     */
    public Spec columnSpec;
    public Spec rowSpec;

    /**
     * None of the constructors assign rowSpec or columnSpec, so both start null.
     */
    public LayoutParams(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public LayoutParams(int width, int height)
    {
        super(width, height);
    }

    public LayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }

    public LayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
    }


   @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof LayoutParams))
        {
            return false;
        }

        LayoutParams that = (LayoutParams) o;

        // A null rowSpec here throws, whatever the other object holds.
        if (!rowSpec.equals(that.rowSpec)) return false;
        if (!columnSpec.equals(that.columnSpec)) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Column spec first, then row, so swapping the two specs changes the hash.
        int result = columnSpec.hashCode();
        result = 31 * result + rowSpec.hashCode();
        return result;
    }

    @Override
    public void setBaseAttributes(TypedArray a, int widthAttr, int heightAttr)
    {
        // getLayoutDimension with a default returns WRAP_CONTENT when the attribute is absent.
        width  = a.getLayoutDimension(widthAttr , ViewGroup.LayoutParams.WRAP_CONTENT);
        height = a.getLayoutDimension(heightAttr, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
