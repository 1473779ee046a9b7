// Stand-in for DataStore's State under its shrunk name b0_2: a = the version the state was read at.
package androidx.datastore.core;

public abstract class b0_2 {
    public final int a;

    protected b0_2(int version) {
        this.a = version;
    }
}
