// Stand-in for the reflection library's return-type check base under the renamed package app.jvm.validation: the
// description of the return type it wants and the function that gives that type.
package app.jvm.validation;

import functions.OneArgFunction;

public class ReturnTypeCheck {
    public final String description;
    public final OneArgFunction returnType;

    public ReturnTypeCheck(String description, OneArgFunction returnType) {
        this.description = description;
        this.returnType = returnType;
    }
}
