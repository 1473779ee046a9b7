/*
 * Stores several values under one key of a MutableScatterMap. A key holds a single value as itself
 * and switches to a MutableObjectList once a second value arrives. Static method a appends a
 * value, b removes and returns the last value of a key, c removes the values a predicate matches,
 * and d flattens every stored value into one list. Both b and c remove a key whose list becomes
 * empty and put back a lone value when one element is left. The instance only wraps the map for
 * equality, hashing and text.
 */
package androidx.compose.runtime.collection;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.collection.s0;
import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function1;

import intervals.IntInterval;

import kotlin.collections.l;

import org.altalor.myexpenses.fragment.ErrorLogger;

import ranges.RangeUtils;

public final class MultiValueMap {
    public final MutableScatterMap map;

    public MultiValueMap(MutableScatterMap map) {
        this.map = map;
    }

    /**
     * Appends value after any values already under key, so insertion order is kept: an existing
     * list grows in place, and an existing plain value is moved with the new one into a fresh list
     * of capacity 2.
     */
    public static final void a(MutableScatterMap map, Object key, Object value) {
        int index = map.f(key);
        boolean newMapping = index < 0;
        // A missing key leaves old null, so the value is stored bare, without a list.
        Object old = newMapping ? null : map.c[index];
        Object newValue = value;
        if (old != null) {
            if (old instanceof MutableObjectList) {
                MutableObjectList list = (MutableObjectList) old;
                list.h(newValue);
                newValue = list;
            } else {
                MutableObjectList list = new MutableObjectList(2);
                list.h(old);
                list.h(newValue);
                newValue = list;
            }
        }
        if (newMapping) {
            // A negative insert index holds the complement of a free slot.
            int insertIndex = ~index;
            map.b[insertIndex] = key;
            map.c[insertIndex] = newValue;
            return;
        }
        map.c[index] = newValue;
    }

    /**
     * Returns null when the key is absent; otherwise removes the most recently added value, taking
     * a list from its end.
     */
    public static final Object b(MutableScatterMap map, t0_2 key) {
        Object firstOrDefault = map.g(key);
        if (firstOrDefault == null) {
            return null;
        }
        if (firstOrDefault instanceof MutableObjectList) {
            MutableObjectList list = (MutableObjectList) firstOrDefault;
            if (!list.e()) {
                // Index b - 1 is the last element: for [x, y, z] of size 3 this returns z and
                // leaves [x, y].
                Object removedValue = list.c(list.b - 1);
                list.m(list.b - 1);
                if (list.e()) {
                    map.k(key);
                }
                // A list cut down to one element is replaced in the map by list.b(), bringing the
                // key back to its single-value form.
                if (list.b == 1) {
                    map.m(key, list.b());
                }
                return removedValue;
            }
            // Reached only when the stored list has no elements.
            ErrorLogger.reportEmpty("List is empty.");
            return null;
        }
        // A plain value is the key's only value, so the whole key goes.
        map.k(key);
        return firstOrDefault;
    }

    /**
     * Removes every value under key for which predicate returns true; an absent key is a no-op.
     */
    public static final void c(MutableScatterMap map, t0_2 key, Function1 predicate) {
        Object firstOrDefault = map.g(key);
        if (firstOrDefault == null) {
            return;
        }
        if (firstOrDefault instanceof MutableObjectList) {
            MutableObjectList list = (MutableObjectList) firstOrDefault;
            int size = list.b;
            Object[] content = list.a;
            int count = 0;
            IntInterval it = RangeUtils.until(0, size);
            int i = it.first;
            int last = it.last;
            if (i <= last) {
                // Compact the kept values towards the start, counting the removed ones.
                while (true) {
                    // Each element is copied left by the number removed so far before it is
                    // tested. For [a, b, c] with only b matching: a stays, b is later overwritten
                    // by c, giving [a, c, c] with count 1.
                    content[i - count] = content[i];
                    if (((Boolean) predicate.invoke(content[i])).booleanValue()) {
                        count++;
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
            // Nulls the leftover tail slots, from size - count up to size, so removed values are
            // not still referenced.
            l.b0(size - count, size, null, content);
            list.b -= count;
            if (list.e()) {
                map.k(key);
            }
            if (list.b == 1) {
                map.m(key, list.b());
            }
        } else if (((Boolean) predicate.invoke(firstOrDefault)).booleanValue()) {
            map.k(key);
        }
    }

    /**
     * Returns the shared empty list s0.b for an empty map; otherwise returns a new list with every
     * value, list entries spread one by one.
     */
    public static final MutableObjectList d(MutableScatterMap map) {
        if (map.i()) {
            return s0.b;
        }
        MutableObjectList result = new MutableObjectList();
        long[] metadata = map.a;
        Object[] values = map.c;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slot = metadata[group];
                // Skip groups that hold no occupied slot.
                if ((((~slot) << 7) & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // This is 8 for every group except the last (group == lastIndex), where it is
                    // 7.
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // A low byte under 128 marks an occupied slot, whose value sits at index
                        // group * 8 + j.
                        if ((255 & slot) < 128) {
                            Object mapValue = values[(group << 3) + j];
                            if (mapValue instanceof MutableObjectList) {
                                result.i((MutableObjectList) mapValue);
                            } else {
                                result.h(mapValue);
                            }
                        }
                        slot >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so the scan ends after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        return result;
    }

    public boolean equals(Object other) {
        return (other instanceof MultiValueMap) && this.map.equals(((MultiValueMap) other).map);
    }

    public int hashCode() {
        return this.map.hashCode();
    }

    public String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
