// Stand-in for DataStore's final-state message under its shrunk name t_2: the failure that closed the store (a State at the last version).
package androidx.datastore.core;

public final class t_2 extends b0_2 {
    public final Throwable a;

    public t_2(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.a = cause;
    }
}
