// Stand-in for the reflection library's return-type lambdas under the renamed package app.jvm.validation: unit gives
// the Unit type.
package app.jvm.validation;

import functions.OneArgFunction;

public final class ReturnTypePredicates {
    public static final OneArgFunction unit = builtIns -> kotlin.Unit.class;

    private ReturnTypePredicates() {
    }
}
