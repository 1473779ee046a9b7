/*
 * Checks that ShortArrayList behaves as a value: its size, indexed access with bounds checks, and
 * equality by content.
 */
package util.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ShortArrayListTest {
    @Test
    public void sizeGetAndEqualsFollowValues() {
        ShortArrayList list = new ShortArrayList(new short[] {3, 7});
        assertEquals(2, list.size());
        assertEquals((short) 7, list.get(1));
        // Index 2 is one past the last of two elements.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertEquals(list, new ShortArrayList(new short[] {3, 7}));
        assertNotEquals(list, new ShortArrayList(new short[] {3, 8}));
        // A non-empty list must never equal the shared EMPTY list.
        assertNotEquals(list, ShortArrayList.EMPTY);
    }
}
