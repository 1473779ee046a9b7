/*
 * Mutable holder for an EnterExitState, two flags, h1_2, i1_2 and an r1_2.
 */
package androidx.compose.animation;

public final class g1 {
    public boolean b;
    public EnterExitState c;
    public boolean d;
    public h1_2 e;
    public i1_2 f;
    public final r1_2 a = new r1_2();
}
