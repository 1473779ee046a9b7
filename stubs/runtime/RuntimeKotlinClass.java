// Stand-in for kotlin-reflect's ReflectKotlinClass under the renamed name runtime.RuntimeKotlinClass: a loaded class that carries Kotlin metadata.
package runtime;

public final class RuntimeKotlinClass {
    public final Class<?> klass;

    public RuntimeKotlinClass(Class<?> klass) {
        this.klass = klass;
    }
}
