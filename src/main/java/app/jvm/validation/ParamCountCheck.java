/*
 * Passes a function descriptor when the list from x() has exactly the size chosen by kind.
 * NO_PARAMS and SINGLE_PARAM are shared instances for kinds 0 and 1.
 */
package app.jvm.validation;

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.a_2;

/**
 * If valueParameters.size != expectedCount -> fail
 */
public final class ParamCountCheck extends ValueParameterCheck {
    public static final ParamCountCheck NO_PARAMS = new ParamCountCheck("must have no value parameters", (byte) 0);

    public static final ParamCountCheck SINGLE_PARAM = new ParamCountCheck("must have a single value parameter", (byte) 1);

    public final byte kind;

    public ParamCountCheck(String description, byte kind) {
        super(description, (byte) 1);
        this.kind = kind;
    }

    @Override
    public boolean check(a_2 functionDescriptor) {
        // Kind 0 needs an empty list, kind 1 exactly one entry, and any other kind exactly two.
        return switch (kind) {
            case 0 -> functionDescriptor.x().isEmpty();
            case 1 -> functionDescriptor.x().size() == 1;
            default -> functionDescriptor.x().size() == 2;
        };
    }
}
