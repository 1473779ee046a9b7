// Stand-in for DataStore's ReadException state under its shrunk name v_2: the failure (b) of the read at version a.
package androidx.datastore.core;

public class v_2 extends b0_2 {
    public final Throwable b;

    public v_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
