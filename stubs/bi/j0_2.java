// Stand-in for kotlin-reflect's TypeProjectionImpl under the shrunk name bi.j0_2: a type with its projection kind.
package bi;

import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class j0_2 implements s0 {
    private final a0_2 type;
    private final Variance variance;

    public j0_2(a0_2 type) {
        this(type, Variance.INVARIANT);
    }

    public j0_2(a0_2 type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public Variance a() {
        return variance;
    }

    @Override
    public a0_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).type.equals(type) && ((j0_2) other).variance == variance;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, variance);
    }
}
