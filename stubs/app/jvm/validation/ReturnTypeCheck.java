// Stand-in for the reflection library's return-type check base under the renamed package app.jvm.validation: the
// description of the return type it wants and the function that gives that type.
package app.jvm.validation;

import kotlin.jvm.functions.Function1;

public class ReturnTypeCheck {
    public final String description;
    public final Function1<Object, Object> returnType;

    public ReturnTypeCheck(String description, Function1<Object, Object> returnType) {
        this.description = description;
        this.returnType = returnType;
    }
}
