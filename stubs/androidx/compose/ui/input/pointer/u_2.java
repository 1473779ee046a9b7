// Stand-in for Compose's PointerInputData under its shrunk name u_2: a = uptime, b = position on screen, c = down.
package androidx.compose.ui.input.pointer;

public final class u_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public u_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
