/*
 * Growable list of SchemaObject entries, backed by an array plus a count; only the first size
 * slots are live. appendItem grows the array, get and itemAt read single entries, and the toArray
 * methods copy the live prefix out. Iteration hands out an ArrayIterator of kind 0 over this list,
 * or the shared empty iterator when size is zero.
 */
package util.collect;

import java.lang.reflect.Array;
import java.util.Iterator;

import org.apache.xerces.impl.xs.x_2;

import app.xml.ThrowHelper;

import schema.SchemaObject;

public final class ItemList extends java.util.AbstractList implements java.util.List {
    public static final ItemList EMPTY_LIST = new ItemList(new SchemaObject[0], 0);
    public static final java.util.ListIterator EMPTY_ITERATOR = new EmptyListIterator();

    public SchemaObject[] items;
    public int size;

    public ItemList() {
        items = new SchemaObject[4];
        size = 0;
    }

    public ItemList(SchemaObject[] items, int size) {
        this.items = items;
        this.size = size;
    }

    /**
     * When the array is full it grows by four slots. With 4 items it becomes length 8, the old
     * entries are copied over, and the new item goes into slot 4.
     */
    public void appendItem(x_2 item) {
        int oldLen = size;
        SchemaObject[] items = this.items;
        if (oldLen == items.length) {
            SchemaObject[] newItems = new SchemaObject[oldLen + 4];
            System.arraycopy(items, 0, newItems, 0, oldLen);
            items = newItems;
            this.items = newItems;
        }
        items[size++] = item;
    }

    public SchemaObject itemAt(int index) {
        // Returns null for an out-of-range index, where get throws instead.
        if (index < 0 || index >= size) {
            return null;
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean contains(Object object) {
        Object[] items = this.items;
        // Scans the live entries from the last one down. A null argument is matched by identity
        // and anything else by equals.
        int n = this.size - 1;
        if (object == null) {
            for (; n >= 0; n--) {
                if (null == items[n]) {
                    return true;
                }
            }
        }
        else {
            for (; n >= 0; n--) {
                if (object.equals(items[n])) {
                    return true;
                }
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
        return items[index];
    }

    @Override
    public Object[] toArray(Object[] a) {
        SchemaObject[] items = this.items;
        int size = this.size;

        Object[] result = a;
        // Follows the Collection contract: a new array of a's component type is made when a is too
        // short. When a has room to spare, a null is written right after the last element.
        if (a.length < size) {
            Class<?> componentType = a.getClass().getComponentType();
            result = (Object[]) Array.newInstance(componentType, size);
        }
        if (size > 0) {
            System.arraycopy(items, 0, result, 0, size);
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    @Override
    public Object[] toArray() {
        SchemaObject[] items = this.items;
        int size = this.size;
        Object[] array = new Object[size];
        if (size > 0) {
            System.arraycopy(items, 0, array, 0, size);
        }
        return array;
    }

    @Override
    public java.util.ListIterator listIterator() {
        // Every empty list shares EMPTY_ITERATOR, which avoids making an iterator object.
        return (size == 0) ? EMPTY_ITERATOR : new ArrayIterator(this, 0, (byte) 0);
    }

    @Override
    public Iterator iterator() {
        return (size == 0) ? EMPTY_ITERATOR : new ArrayIterator(this, 0, (byte) 0);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        // index may equal size, which places the cursor after the last element.
        if (index < 0 || index > size) {
            ThrowHelper.throwIndexOutOfBounds(index);
            return null;
        }
        return (size == 0) ? EMPTY_ITERATOR : new ArrayIterator(this, index, (byte) 0);
    }
}
