/*
 * Holds one key/value pair as a doubly linked list node (next, prev) and exposes it as a read-only
 * Map.Entry.
 */
package app.collections;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0;

import java.util.Map;

public final class Node2 implements Map.Entry {
    public final s0 key;

    public final o0_2 value;

    public Node2 next;

    public Node2 prev;

    public Node2(s0 key, o0_2 value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Node2) {
            Node2 node = (Node2) object;
            // Equality uses the key and value equals methods and ignores the links, so nodes in
            // two different lists can be equal.
            return this.key.equals(node.key) && this.value.equals(node.value);
        }
        return false;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        // XOR of the key and value hashes fits the equals rule, so equal nodes share a hash.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    public final Object setValue(Object o) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
