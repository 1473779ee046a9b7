// Stand-in for kotlin.reflect.KProperty under a renamed package (reflection.PropertyRef): the property a
// delegate serves; no member is called.
package reflection;

public interface PropertyRef {
}
