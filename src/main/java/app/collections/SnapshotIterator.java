/*
 * Walks the list lazily through each node's next link. The first next returns the map's head at
 * that moment, and entries appended to the tail later are still reached.
 */
package app.collections;

import java.util.Iterator;

public final class SnapshotIterator extends IteratorBase implements Iterator {
    public final SafeIterableMap list;

    public Node2 current;

    public boolean beforeFirst = true;

    public SnapshotIterator(SafeIterableMap safeIterableMap) {
        this.list = safeIterableMap;
    }

    @Override
    public final void supportRemove(Node2 entry) {
        // Stepping back to prev makes the following next read prev.next instead of the removed
        // node's own link. Removing the first node resets to before-first, so next returns the
        // head at that time.
        if (entry == this.current) {
            this.current = this.current.prev;
            this.beforeFirst = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.beforeFirst) {
            return this.list.head != null;
        }
        return current != null && this.current.next != null;
    }

    @Override
    public final Object next() {
        if (this.beforeFirst) {
            this.beforeFirst = false;
            return this.current = this.list.head;
        }
        this.current = this.current != null ? this.current.next : null;
        return this.current;
    }
}
