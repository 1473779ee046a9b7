// Stand-in for kotlin.reflect.KProperty under a renamed package (reflection.ReflectedProperty): the property a delegate serves.
package reflection;

public interface ReflectedProperty {
}
