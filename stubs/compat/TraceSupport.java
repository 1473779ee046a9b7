// Stand-in for AndroidX's TraceCompat (renamed package `compat`): traceMethod is the reflective trace hook the
// first commit reads; Android's own Trace does the tracing, so it stays null.
package compat;

import java.lang.reflect.Method;

public final class TraceSupport {
    public static Method traceMethod;
}
