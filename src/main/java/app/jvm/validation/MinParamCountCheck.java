/*
 * Passes a function descriptor when the list from x() has at least minCount entries. The message
 * gains a trailing "s" when minCount exceeds 1, so 1 reads singular and 2 plural.
 */
package app.jvm.validation;

import androidx.work.y_2;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.a_2;

/**
 * If valueParameters.size < minCount -> fail
 */
public final class MinParamCountCheck extends ValueParameterCheck {
    public final byte minCount;

    public MinParamCountCheck(final int minCount) {
        super(y_2.v(minCount, "must have at least ", " value parameter").append(minCount > 1 ? "s" : "").toString(),
                (byte) 1);
        this.minCount = (byte) minCount;
    }

    @Override
    public boolean check(a_2 functionDescriptor) {
        return functionDescriptor.x().size() >= minCount;
    }
}
