// Stand-in for kotlin-reflect's KotlinType under the shrunk name bi.a0_2: a type made of its constructor (H), its arguments (z) and its nullability (I); R = unwrap.
package bi;

import java.util.List;
import java.util.Objects;

public class a0_2 {
    private final p0 constructor;
    private final List<s0> arguments;
    private final boolean nullable;

    public a0_2(p0 constructor, List<s0> arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public List<s0> z() {
        return arguments;
    }

    public p0 H() {
        return constructor;
    }

    public boolean I() {
        return nullable;
    }

    public Object R() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).constructor == constructor
                && ((a0_2) other).arguments.equals(arguments) && ((a0_2) other).nullable == nullable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(constructor, arguments, nullable);
    }
}
