// Stand-in for the reflection library's value-parameter-count check base under the renamed package app.jvm.validation:
// a check of a function descriptor with the rule it states (the byte is the shrunk class-merge tag; it picks nothing).
package app.jvm.validation;

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.a_2;

public abstract class ValueParameterCheck {
    public final String description;

    public ValueParameterCheck(String description, byte kind) {
        this.description = description;
    }

    public abstract boolean check(a_2 functionDescriptor);
}
