/*
 * Holds a source object and a type byte that together decide which iterator iterator() builds.
 * Both are public, and source may be replaced after construction.
 */
package org.bouncycastle.cms;

import io.netty.handler.codec.http2.l2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class SwitchableIterable implements Iterable
{
    
    public Object source;
    public final byte type;

    public SwitchableIterable(Map source, byte type)
    {
        this.type = type;
        this.source = source;
    }
    
    
    /** Picks the iterator matching the kind of source held. */
    @Override
    public final Iterator iterator()
    {
        // Type 0 iterates over a copy of the list, so later changes to the source do not disturb
        // an iteration already running. Types 1 and 2 wrap the source, and any other value falls
        // to we.o_2. Casts are unchecked until this call, so a source of the wrong kind fails here
        // with ClassCastException.
        return switch(type) 
        {
            case 0 -> new ArrayList<>((ArrayList) source).iterator();
            case 1 -> new we.f_2(((l2_2)source));
            case 2 -> new we.k_2(((we.l)source));
            default -> new we.o_2(((we.p_2)source));
        };
    }
    
    /**
     * Leaves source null with type 0, so calling iterator() before source is set throws
     * NullPointerException from the ArrayList copy.
     */
    public SwitchableIterable()
    {
        this.type = 0;
    }
    
}
