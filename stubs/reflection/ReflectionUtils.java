// Stand-in for gson's ReflectionHelper statics under a renamed package (reflection.ReflectionUtils):
// constructorToString hands on to reflection.ReflectionHelper; serializer is only read.
package reflection;

import java.lang.reflect.Constructor;

import serialization.WorkDataSerializer;

public final class ReflectionUtils {
    public static final WorkDataSerializer serializer = new WorkDataSerializer();

    private ReflectionUtils() {
    }

    public static String constructorToString(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
