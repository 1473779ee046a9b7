// Placeholder for the first-commit class androidx/activity/compose/d_2.java (not in the build yet): only its gson ObjectConstructor kinds that c_2 creates, 6 = the no-args constructor, 7 = allocation without a constructor. It goes when d_2.java comes in.
package androidx.activity.compose;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class d_2 implements com.google.gson.internal.n_2 {
    public final byte c;
    public final Object d;

    public d_2(Object target, byte kind) {
        this.c = kind;
        this.d = target;
    }

    @Override
    public Object e() {
        if (c == 6) {
            Constructor<?> constructor = (Constructor<?>) d;
            try {
                return constructor.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Failed to invoke constructor '" + reflection.ReflectionHelper.constructorToString(constructor) + "' with no args", e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to invoke constructor '" + reflection.ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
            }
        }
        throw new UnsupportedOperationException("allocation without a constructor (Unsafe) of " + d);
    }
}
