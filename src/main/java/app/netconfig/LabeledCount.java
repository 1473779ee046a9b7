/*
 * Mutable holder pairing a label with a count that starts at zero.
 */
package app.netconfig;

public final class LabeledCount {
    public String label;
    public int count = 0;
}
