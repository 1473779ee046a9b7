package app.jvm.validation;

import kotlin.jvm.functions.Function1;

/**
 * Object for checking that function has Unit as a return type
 */
public final class UnitCheck extends ReturnTypeCheck {
    /**
     * Shared instance that passes only functions whose return type satisfies
     * ReturnTypePredicates.unit.
     */
    public static final UnitCheck UNIT = new UnitCheck("Unit", ReturnTypePredicates.unit);

    public UnitCheck(String description, Function1<Object, Object> returnTypeCheck) {
        super(description, returnTypeCheck);
    }
}
