/*
 * Checks SafeIterableMap keyed by s0 observers with o0_2 values. It must iterate in insertion
 * order, ignore entries added after an iterator was taken, and keep the first value on a repeated
 * putIfAbsent.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0;

import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class SafeIterableMapTest {
    /**
     * Each call makes a new anonymous instance, so keys are distinct by identity.
     */
    private static s0 key() {
        return new s0() {
            @Override
            public void onChanged(Object value) {
            }
        };
    }

    private static o0_2 value() {
        return new o0_2() {};
    }

    @Test
    public void iteratesInInsertionOrderAndSkipsEntriesAddedLater() {
        SafeIterableMap map = new SafeIterableMap();
        s0 first = key();
        s0 second = key();
        map.putIfAbsent(first, value());
        map.putIfAbsent(second, value());

        // The iterator is taken after two entries are in, so the third put must not show up in it
        // even though size counts it.
        Iterator it = map.iterator();
        map.putIfAbsent(key(), value());

        assertSame(first, ((Map.Entry) it.next()).getKey());
        assertSame(second, ((Map.Entry) it.next()).getKey());
        assertFalse(it.hasNext());
        assertEquals(3, map.size);
    }

    @Test
    public void putIfAbsentKeepsTheExistingValue() {
        SafeIterableMap map = new SafeIterableMap();
        s0 key = key();
        o0_2 original = value();

        // The first put returns null. The second returns the value already stored and leaves it in
        // place, as the iterator check below confirms.
        assertNull(map.putIfAbsent(key, original));
        assertSame(original, map.putIfAbsent(key, value()));

        assertSame(original, ((Map.Entry) map.iterator().next()).getValue());
        assertEquals(1, map.size);
    }
}
