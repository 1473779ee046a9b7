/*
 * Keeps key/value pairs as a doubly linked list of Node2 in insertion order, with head and tail as
 * its ends and size as its count. putIfAbsent appends at the tail. iterator hands out an
 * AscendingIterator bounded by the current head and tail. Each iterator it hands out is recorded
 * as a weak key in iterators, so the map does not keep it alive.
 */
package app.collections;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SafeIterableMap implements Iterable {
    public Node2 head;

    public Node2 tail;

    public final WeakHashMap iterators = new WeakHashMap();

    public int size = 0;

    public SafeIterableMap() {
    }

    public final Object putIfAbsent(s0 key, o0_2 value) {
        Node2 entry;
        // Linear scan: an existing key returns its stored value and leaves the list and size
        // unchanged.
        for (entry = this.head; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) {
                return entry.value;
            }
        }

        entry = new Node2(key, value);
        this.size += 1;
        // Example: on an empty map, adding a makes a both head and tail. Adding b then sets a.next
        // = b and b.prev = a and moves tail to b, giving size 2.
        if (this.tail == null) {
            this.tail = entry;
            this.head = entry;
            return (Object) null;
        } else {
            this.tail.next = entry;
            entry.prev = this.tail;
            this.tail = entry;
            return (Object) null;
        }
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) object;
        boolean result;
        // Sizes are compared first. Equal sizes then need each entry to match by equals in the
        // same order, so the same pairs in a different order are unequal.
        if (this.size != safeIterableMap.size) {
            result = false;
        } else {
            Iterator iterator1 = this.iterator();
            Iterator iterator2 = safeIterableMap.iterator();

            while (true) {
                while (iterator1.hasNext() && iterator2.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator1.next();
                    Object other = iterator2.next();
                    if (entry == null ? other != null : !entry.equals(other)) {
                        return false;
                    }
                }

                if (!iterator1.hasNext() && !iterator2.hasNext()) {
                    return true;
                }

                result = false;
                break;
            }
        }

        return result;
    }

    public final int hashCode() {
        int res = 0;
        Iterator iterator;
        Map.Entry next;

        // Summing entry hashes ignores order, unlike equals.
        for (iterator = this.iterator(); iterator.hasNext(); res += next.hashCode()) {
            next = (Map.Entry) iterator.next();
        }

        return res;
    }

    public final Iterator iterator() {
        Node2 head = this.head;
        Node2 tail = this.tail;
        AscendingIterator it = new AscendingIterator();
        it.end = tail;
        it.nextNode = head;
        this.iterators.put(it, false);
        return it;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator it;
        // The separator is appended only when another entry follows: two entries give "[k1=v1,
        // k2=v2]" and an empty map gives "[]".
        for (it = this.iterator(); it.hasNext(); builder.append(", ")) {
            builder.append(((Map.Entry) it.next()).toString());
            if (!it.hasNext()) {
                break;
            }
        }

        builder.append("]");
        return builder.toString();
    }
}
