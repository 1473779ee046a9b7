/*
 * Maps each KeyType ordinal to a case number: CA to 1, Server to 2, Client to 3, and any other
 * ordinal stays 0. Each assignment catches NoSuchFieldError, so a KeyType without one of these
 * constants leaves its slot 0 instead of failing class initialisation.
 */
package org.altalor.webui;

import io.ktor.network.tls.certificates.KeyType;

public abstract class KeyTypes {
    // case numbers for switching over KeyType, indexed by ordinal
    public static final int[] KEY_TYPE_SWITCH_MAP;

    static {
        int[] map = new int[KeyType.values().length];
        try {
            map[KeyType.CA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[KeyType.Server.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[KeyType.Client.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        KEY_TYPE_SWITCH_MAP = map;
    }
}
