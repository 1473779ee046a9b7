/*
 * Presents a short array as a List of Short values. Each call to get boxes a fresh Short.
 */
package util.collect;

import app.xml.ThrowHelper;

/**
 * List backed by a short[] 
 */
public final class ShortArrayList extends java.util.AbstractList implements java.util.List {
    public static final ShortArrayList EMPTY = new ShortArrayList(new short[0]);

    public final short[] values;

    public ShortArrayList(short[] values) {
        this.values = values; 
    }


    @Override
    public boolean equals(Object object) {
        // Only another ShortArrayList can be equal, compared element by element; any other List
        // with the same Shorts gives false.
        if (object == null || !(object instanceof ShortArrayList)) {
            return false;
        }
        return java.util.Arrays.equals(values, ((ShortArrayList) object).values);
    }


    @Override
    public int size() {
        return values.length;
    }


    @Override
    public Object get(int index) {
        if (index < 0 || index >= values.length) {
            ThrowHelper.throwIndexOutOfBounds(index);
            return null;
        }
        return new Short(values[index]);
    }
}
