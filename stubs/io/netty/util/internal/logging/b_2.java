// Stand-in for netty's InternalLogger under its shrunk name b_2: the watcher's logger, through which nothing is logged here.
package io.netty.util.internal.logging;

public final class b_2 {
    b_2(String name) {
    }
}
