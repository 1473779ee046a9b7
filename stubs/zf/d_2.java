// Stand-in for kotlin.reflect.KClass under its shrunk name zf.d_2 (B = qualifiedName).
package zf;

public interface d_2 {
    Class<?> getJClass();

    String B();
}
