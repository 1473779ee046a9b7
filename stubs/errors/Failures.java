// Stand-in for outlined throw helpers under a renamed package (errors.Failures).
package errors;

import java.util.Iterator;

public final class Failures {
    private Failures() {
    }

    public static IllegalArgumentException unexpectedElement(Iterator<?> iterator) {
        return new IllegalArgumentException("Unexpected element: " + iterator.next());
    }
}
