// Stand-in for a lifecycle-observer lambda under the shrunk name androidx.core.view.v_2 (Google's repository is not
// served): kind 2 follows an activity (e) for its lazily made view models (d).
package androidx.core.view;

public final class v_2 {
    public final Object d;
    public final Object e;
    public final byte c;

    public v_2(Object d, Object e, byte c) {
        this.d = d;
        this.e = e;
        this.c = c;
    }
}
