// Stand-in for gson's ReflectionHelper under the renamed name reflection.ReflectionHelper: a constructor as Class(params), and the troubleshooting hint of an access failure.
package reflection;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static String constructorToString(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }

    public static String troubleshootingSuffix(Exception exception) {
        if (exception.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            String message = exception.getMessage();
            // Gives the gson-module hint for a message naming the unnamed module; gson checks for
            // its own module's name instead.
            if (message != null && message.contains("to unnamed module")) {
                return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible-to-module-gson";
            }
            return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible";
        }
        return "";
    }
}
