// Stand-in for foundation's lazy-layout measure policy under the shrunk name a0.e_2: layout is not rebuilt.
package a0;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(Object factory, Object itemProvider, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
