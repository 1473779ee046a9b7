// Stand-in for netty's InternalLoggerFactory under its shrunk name c_2 (e(name) = getInstance(name)).
package io.netty.util.internal.logging;

public final class c_2 {
    public static b_2 e(String name) {
        return new b_2(name);
    }
}
