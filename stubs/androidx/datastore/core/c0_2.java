// Stand-in for DataStore's state statics under the shrunk name c0_2: b = the UnInitialized state.
package androidx.datastore.core;

public final class c0_2 {
    public static final b0_2 b = new w_2();

    private c0_2() {
    }
}
