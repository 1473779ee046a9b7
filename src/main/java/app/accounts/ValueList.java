/*
 * Pairs a name with a raw ArrayList of values in public fields.
 */
package app.accounts;

import java.util.ArrayList;

public final class ValueList {
    public String name;
    public ArrayList values;
}
