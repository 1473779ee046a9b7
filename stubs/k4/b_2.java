// Stand-in for emoji2's MetadataList (flatbuffer table) under the shrunk name k4.b_2: k = its buffer, c = the table
// position, d = the vtable position, e = the vtable size.
package k4;

public final class b_2 {
    public Object k;
    public int c;
    public int d;
    public int e;
}
