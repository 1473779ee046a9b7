// Stand-in for a Xerces object list under its shrunk name: its length (c) and backing array (e).
package org.apache.xerces.impl.xs;

public abstract class k0_2 extends java.util.AbstractList {
    public int c;
    public h_2[] e;
}
