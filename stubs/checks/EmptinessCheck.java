// Stand-in for Kotlin's Collection.isEmpty extension under the renamed name checks.EmptinessCheck.
package checks;

import java.util.Collection;

public final class EmptinessCheck {
    private EmptinessCheck() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection.isEmpty();
    }
}
