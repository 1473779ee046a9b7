// Stand-in for kotlin.reflect.KType under a renamed package (reflection.ReflectedType).
package reflection;

public interface ReflectedType {
}
