// Stand-in for outlined throw helpers under a renamed package (errors.Failures): each throws.
package errors;

import java.util.Iterator;

/**
 * Three methods throw IllegalStateException; unexpectedElement instead returns an
 * IllegalArgumentException, taking iterator.next().
 */
public final class Failures {
    private Failures() {
    }

    public static IllegalArgumentException unexpectedElement(Iterator<?> iterator) {
        return new IllegalArgumentException("Unexpected element: " + iterator.next());
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(StringBuilder message, Object kind) {
        throw new IllegalStateException(message.append(", ").append(kind).toString());
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
