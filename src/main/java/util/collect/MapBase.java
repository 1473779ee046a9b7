/*
 * Abstract map type that declares no members beyond those of AbstractMap.
 */
package util.collect;

public abstract class MapBase extends java.util.AbstractMap implements java.util.Map {
}
