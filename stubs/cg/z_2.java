// Stand-in for kotlin-reflect's ValueClassAwareCaller under the shrunk name cg.z_2: a caller that boxes and unboxes
// inline-class values around the caller it wraps (no value classes are known here, so it hands on as is).
package cg;

public final class z_2 implements e_2 {
    private final e_2 caller;

    public z_2(bg.m4_2 callable, e_2 caller, java.util.List<?> arguments, boolean isDefault) {
        this.caller = caller;
    }

    @Override
    public Object a() {
        return caller.a();
    }
}
