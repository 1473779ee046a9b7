// Stand-in for DataStore's Data state under its shrunk name b_2: the value read (b) at version a.
package androidx.datastore.core;

public class b_2 extends b0_2 {
    public final Object b;

    public b_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
