// Stand-in for kotlin-reflect's lazily computed value (ReflectProperties.LazyVal) under a renamed package (lazyvalues.LazyValue).
package lazyvalues;

public interface LazyValue {
    Object invoke();
}
