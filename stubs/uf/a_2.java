// Stand-in for R8-merged Kotlin statics under the shrunk name uf.a_2 (u0 = CollectionsKt.throwIndexOverflow, Y = listOf(vararg), r = createAnnotationInstance, d = arrayListOf(*array)).
package uf;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static <T> java.util.List<T> X(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List<Object> Y(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void u0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** r = createAnnotationInstance: an instance of the annotation class whose members answer from the values. */
    public static Object r(Class<?> annotationClass, java.util.Map<String, ?> values) {
        return java.lang.reflect.Proxy.newProxyInstance(annotationClass.getClassLoader(), new Class<?>[] {annotationClass},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "annotationType":
                            return annotationClass;
                        case "toString":
                            return "@" + annotationClass.getName() + values;
                        case "hashCode":
                            return values.hashCode();
                        case "equals":
                            return proxy == args[0];
                        default:
                            return values.containsKey(method.getName()) ? values.get(method.getName()) : method.getDefaultValue();
                    }
                });
    }

    /** d = the array's elements as a list (arrayListOf(*array)) */
    public static <T> java.util.ArrayList<T> d(T[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static eg.i_2 G(bi.a0_2 type) {
        return eg.i_2.a;
    }
}
