// Stand-in for Compose's PointerInputEventData under its shrunk name v_2: a = id, b = uptime, c = position on screen,
// d = position, e = down, f = pressure, g = type, i = historical, j = scroll delta, k_3 = original position, l, m = extra data.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<?> i;
    public final long j;
    public final long k_3;
    public final long l;
    public final Object m;

    public v_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List<?> historical, long scrollDelta, long originalPosition, long l, Object m) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k_3 = originalPosition;
        this.l = l;
        this.m = m;
    }
}
