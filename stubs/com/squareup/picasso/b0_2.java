// Stand-in for R8's outlined throw helpers under the shrunk name b0_2 (not Picasso): q = no branch of a when matched, n = RuntimeException(message, cause), t = IOException(message), c = R8's throw null.
package com.squareup.picasso;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;

public final class b0_2 {
    /** As an instance: the alignment lambda of Arrangement.spacedBy. */
    public b0_2() {
    }

    public static void n(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void q() {
        throw new NoWhenBranchMatchedException();
    }

    public static void t(String message) throws IOException {
        throw new IOException(message);
    }

    public static void c() {
        throw new NullPointerException();
    }

    public static void h(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
