// Stand-in for Compose's PointerInputChange under its shrunk name t_2: the change's current and previous time, position and pressed state.
package androidx.compose.ui.input.pointer;

import java.util.List;

/**
 * Final fields set once by the constructor; unlike Compose's PointerInputChange, which a handler
 * can consume later, consumed here is fixed at creation.
 */
public final class t_2 {
    public final long id, uptime, position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime, previousPosition;
    public final boolean previousPressed, consumed;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta, originalPosition, l;
    public final Object m;

    public t_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, boolean consumed, int type, List<?> historical,
            long scrollDelta, long originalPosition, long l, Object m) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.l = l;
        this.m = m;
    }
}
