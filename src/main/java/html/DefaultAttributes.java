/*
 * Holds one shared attribute Map, created once by x_2.V() at class load.
 */
package html;

import java.util.Map;

import kotlin.collections.x_2;

public abstract class DefaultAttributes {
    public static final Map attributes = x_2.V();
}
