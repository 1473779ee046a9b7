// Stand-in for kotlin-reflect's KmTypeProjection-to-KTypeProjection lambda under the shrunk name bg.i_2: a type
// argument to a projection (here the projection of the star type).
package bg;

public final class i_2 implements sf.k_2<Object, Object> {
    public i_2(ClassLoader classLoader, e5_2 typeParameters, sf.a_2<?> computeJavaType, kotlin.jvm.internal.Ref.ObjectRef<?> result) {
    }

    @Override
    public Object invoke(Object argument) {
        return new zf.x_2(c5_2.a);
    }
}
