// Stand-in for the Xerces schema component type held by k0_2 lists, under its shrunk name.
package org.apache.xerces.impl.xs;

public interface h_2 {
}
