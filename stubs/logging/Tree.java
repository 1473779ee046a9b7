// Stand-in for the app's bundled logging tree (Timber-like) under the renamed name logging.Tree: logError writes the error to java.util.logging.
package logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Tree {
    private static final Logger OUT = Logger.getLogger(Tree.class.getName());

    private Tree() {
    }

    public static void logError(String message, Throwable error) {
        OUT.log(Level.SEVERE, message, error);
    }
}
