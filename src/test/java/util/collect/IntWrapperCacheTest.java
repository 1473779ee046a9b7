/*
 * Checks which int wrappers the cache shares and that negative values print correctly.
 */
package util.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IntWrapperCacheTest {

    @Test
    public void sharesSingleDigitsOnly() {
        assertSame(IntWrapperCache.valueOf(7), IntWrapperCache.valueOf(7));
        // 10 must produce a new object on each call, even though the values are equal.
        assertNotSame(IntWrapperCache.valueOf(10), IntWrapperCache.valueOf(10));
        assertEquals("-3", IntWrapperCache.valueOf(-3).toString());
    }
}
