/*
 * Holds one raw, untyped HashMap in a public field, with no behaviour.
 */
package app.accounts;

import java.util.HashMap;

public final class ParamMap {
    public HashMap map;
}
