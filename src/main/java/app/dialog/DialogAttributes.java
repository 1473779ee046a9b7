/*
 * Holds two constant arrays of attribute resource ids, one for style attributes and one for color
 * attributes.
 */
package app.dialog;

public abstract class DialogAttributes {

    public static final int[] styleAttrs = {
            2130968815, 2130968816,
    };

    public static final int[] colorAttrs = {
            2130969441
    };

}
