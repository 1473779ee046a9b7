// Stand-in for Material's sheet settle runnable under the shrunk name e_2 (Material Components are not served):
// e = the behavior, b = the target state, c = whether it is posted; a(state) posts it again for that state.
package com.google.android.material.bottomsheet;

public class e_2 {
    public final Object e;
    public int b;
    public boolean c;

    public e_2(Object behavior) {
        this.e = behavior;
    }

    public void a(int state) {
        b = state;
        c = true;
    }
}
