/*
 * Walks Node2 entries forward from nextNode up to and including end, which is the tail captured
 * when the iterator was made, so entries appended later are not visited. supportRemove moves both
 * bounds so that a removed entry is skipped.
 */
package app.collections;

import java.util.Iterator;

public final class AscendingIterator extends IteratorBase implements Iterator {
    public Node2 nextNode;
    public Node2 end;

    public AscendingIterator() {
    }

    @Override
    public final void supportRemove(Node2 entry) {
        Node2 node = entry;
        if (this.end == entry && entry == this.nextNode) {
            this.nextNode = null;
            this.end = null;
        }
        // This reads the entry's prev link, so it must run while the removed entry still holds its
        // links.
        if (this.end == entry) {
            this.end = this.end.prev;
        }
        if (this.nextNode == node) {
            this.nextNode = (this.nextNode != this.end && this.end != null) ? this.nextNode.next : null;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.nextNode != null;
    }

    @Override
    public final Object next() {
        Node2 current = this.nextNode;
        this.nextNode = (nextNode != this.end && this.end != null) ? this.nextNode.next : null;
        return current;
    }
}
