// Stand-in for kotlin.reflect.KClass under its shrunk name zf.d_2 (only cast to; its Java class for q0.f_2.e).
package zf;

public interface d_2 {
    Class<?> getJClass();
}
