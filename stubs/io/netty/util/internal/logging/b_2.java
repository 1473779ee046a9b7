// Stand-in for netty's InternalLogger under its shrunk name b_2: a named logger over java.util.logging.
package io.netty.util.internal.logging;

import java.util.logging.Logger;

public final class b_2 {
    public final Logger logger;

    b_2(String name) {
        this.logger = Logger.getLogger(name);
    }
}
