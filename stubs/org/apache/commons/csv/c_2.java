// Stand-in for commons-csv's Token under its shrunk name: the content of one field being read.
package org.apache.commons.csv;

public final class c_2 {
    public final StringBuilder b = new StringBuilder();
}
