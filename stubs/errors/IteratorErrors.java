// Stand-in for an outlined iterator throw helper under a renamed package: reports an exhausted iterator.
package errors;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }
}
