// Stand-in for DataStore's UnInitialized state under its shrunk name w_2.
package androidx.datastore.core;

public class w_2 extends b0_2 {
    public w_2() {
        super(-1);
    }
}
