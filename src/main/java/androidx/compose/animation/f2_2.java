/*
 * Measures its child with the given constraints, keeps the child's width and height, and leaves
 * placement to an i_2 block that holds the placeable and this node.
 */
package androidx.compose.animation;

public final class f2_2 extends androidx.compose.ui.o_2 implements androidx.compose.ui.node.b_2 {
    public float C;
    public Object D;

    @Override
    public final f2.q0_2 j(f2.t0_2 scope, f2.o0_2 measurable, long constraints) {
        f2.e1_2 placeable = measurable.J(constraints);
        int width = placeable.c;
        int height = placeable.d;
        androidx.activity.compose.i_2 layout = new androidx.activity.compose.i_2(placeable, this, (byte) 2);
        return f2.t0_2.S0(scope, width, height, layout);
    }
}
