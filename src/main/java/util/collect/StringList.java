/*
 * Each method tries the Vector first and falls back to the array, so only one backing is read. The
 * Vector constructor leaves array null and takes size from the Vector once. The array constructor
 * leaves items null and trusts the caller's count, which may be less than the array length. A null
 * Vector gives an empty list with both backings null, and every array path then sees size 0 and
 * never touches the array.
 */
package util.collect;

import app.xml.ThrowHelper;

import schema.StringCollection;

/**
 * A list of strings that is backed by an array or a vector.
 */
public final class StringList extends java.util.AbstractList implements StringCollection {
    public static final StringList EMPTY_LIST = new StringList(new String[0], 0);

    public final java.util.Vector items;
    public final int size;
    public final String[] array;


    public StringList(java.util.Vector items) {
        if (items == null) {
            size = 0;
        }
        else {
            // The size is captured here. Elements added to the Vector later fall outside get's
            // bounds, but containsString and toArray still see them.
            size = items.size();
        }
        this.items = items;
        this.array = null;
    }

    public StringList(String[] array, int size) {
        this.array = array;
        this.size = size;
        this.items = null;
    }

    public boolean containsString(String s) {
        java.util.Vector strings = items;
        if (strings != null) {
            return strings.contains(s);
        }
    
        int i = 0;
        String[] stringArray = array;
        int n = size;
        // A null argument is matched by identity, and other strings by equals.
        if (s == null) {
            while (i < n) {
                if (null == stringArray[i]) {
                    return true;
                }
                ++i;
            }
        }
        else {
            while (i < n) {
                if (s.equals(stringArray[i])) {
                    return true;
                }
                ++i;
            }
        }
        return false;
    }



    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            ThrowHelper.throwIndexOutOfBounds(index);
            return null;
        }
        if (items != null) {
            return items.elementAt(index);
        }
        return array[index];
    }

    @Override
    public Object[] toArray(Object[] result) {
        java.util.Vector items = this.items;
        if (items != null) {
            // Delegates fully to Vector.toArray, which applies the same sizing and
            // null-terminating rules.
            return items.toArray(result);
        }

        Object[] array = this.array;
        int n = size;
        // When result is too short, a new array of its component type and length n is made. When
        // result is longer than n, a null is written at index n.
        if (result.length < n) {
            Class ct = result.getClass().getComponentType();
            result = (Object[]) java.lang.reflect.Array.newInstance(ct, n);
        }
        if (n > 0) {
            System.arraycopy(array, 0, result, 0, n);
        }
        if (result.length > n) {
            result[n] = null;
        }
        return result;
    }


    @Override
    public Object[] toArray() {
        java.util.Vector items = this.items;
        if (items != null) {
            return items.toArray();
        }
    
        Object[] array = this.array;
        int n = size;
        Object[] result = new Object[n];
        if (n > 0) {
            System.arraycopy(array, 0, result, 0, n);
        } 
        return result;
    }

    @Override
    public int size() {
        return size;
    }
}
