// Stand-in for the Xerces object list's shared empty iterator: a list iterator over no elements.
package util.collect;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator over no elements: next and previous throw NoSuchElementException, and remove,
 * set and add throw UnsupportedOperationException.
 */
final class EmptyListIterator implements ListIterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object object) {
        throw new UnsupportedOperationException();
    }
}
