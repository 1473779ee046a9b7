/*
 * Marker interface for values that are Comparable, adding no methods.
 */
package app.timeunits;

public interface OrderedValue extends Comparable {}
