package app.jvm.validation;

import functions.OneArgFunction;

/**
 * Object for checking that function has Unit as a return type
 */
public final class UnitCheck extends ReturnTypeCheck {
    /**
     * Shared instance that passes only functions whose return type satisfies
     * ReturnTypePredicates.unit.
     */
    public static final UnitCheck UNIT = new UnitCheck("Unit", ReturnTypePredicates.unit);

    public UnitCheck(String description, OneArgFunction returnTypeCheck) {
        super(description, returnTypeCheck);
    }
}
