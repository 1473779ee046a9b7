/*
 * Walks a list forward and backward as a read-only ListIterator, and the kind byte chooses the
 * backing. Kind 0 reads an ItemList's items array, bounded by size(). Any other kind reads a
 * k0_2's e array, bounded by its c field. A single cursor, index, serves both directions: next
 * returns the element at index and advances it, while previous steps it back and returns that
 * element. Running off either end goes to IteratorErrors.throwNoSuchElement, and add, remove and
 * set always throw UnsupportedOperationException.
 */
package util.collect;

import org.apache.xerces.impl.xs.k0_2;

import schema.SchemaObject;
import support.IteratorErrors;

public final class ArrayIterator implements java.util.ListIterator {
    public final byte kind;
    public final java.util.AbstractList list;
    /**
     * Cursor position between elements: 0 sits before the first element, and size() sits after the
     * last.
     */
    public int index;


    public ArrayIterator(java.util.AbstractList list, int index, byte kind) {
        super();
        this.kind = kind;
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        switch (kind) {
            case 0:
                ItemList itemList = (ItemList) list;
                // Size is read on each call, so items appended to the list after this iterator was
                // made are still reached.
                return index < itemList.size();

            default:
                k0_2 objectList = (k0_2) list;
                return index < objectList.c;
        }
    }

    @Override
    public boolean hasPrevious() {
        switch (kind) {
            case 0:
                return index > 0;
            default:
                return index > 0;
        }
    }

    @Override
    public Object next() {
        Object object = null;
        switch (kind) {
            case 0:
                ItemList itemList = (ItemList) list;
                int i = index;
                if (i < itemList.size()) {
                    // The items array is fetched on each call, so a larger array installed by
                    // ItemList.appendItem is seen.
                    SchemaObject[] items = itemList.items;
                    object = items[i];
                    index = i + 1;
                }
                else {
                    IteratorErrors.throwNoSuchElement();
                }
                break;

            default:
                int j = index;
                k0_2 objectList = (k0_2) list;
                if (j < objectList.c) {
                    org.apache.xerces.impl.xs.h_2[] items2 = objectList.e;
                    object = items2[j];
                    index = j + 1;
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                break;
        }
        return object;
    }

    @Override
    public int nextIndex() {
        switch (kind) {
            case 0:
                return index;
            default:
                return index;
        }
    }

    @Override
    public Object previous() {
        Object object = null;
        switch (kind) {
            case 0:
                ItemList itemList = (ItemList) list;

                int current = index;
                if (current > 0) {
                    SchemaObject[] items = itemList.items;
                    object = items[current - 1];
                    // An index of 3 returns items[2] and leaves index at 2. Calling next right
                    // after returns that same element again.
                    index = current - 1;
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                break;

            default:
                int i = index;
                k0_2 objectList = (k0_2) list;
                if (i > 0) {
                    org.apache.xerces.impl.xs.h_2[] items = objectList.e;
                    object = items[i - 1];
                    index = i - 1;
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                break;
        }
        return object;
    }

    @Override
    public int previousIndex() {
        switch (kind) {
            case 0:
                // Returns -1 at the start, as the ListIterator contract requires.
                return index -1;
            default:
                return index -1;
        }
    }

    @Override
    public void add(Object object) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void set(Object object) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
