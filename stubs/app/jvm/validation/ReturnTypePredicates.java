// Stand-in for the reflection library's return-type lambdas under the renamed package app.jvm.validation: unit gives
// the Unit type.
package app.jvm.validation;

import kotlin.jvm.functions.Function1;

public final class ReturnTypePredicates {
    public static final Function1<Object, Object> unit = builtIns -> kotlin.Unit.class;

    private ReturnTypePredicates() {
    }
}
