// Stand-in for kotlin-reflect's DescriptorUtils statics under the shrunk name descriptorUtil.a_2 (e = builtIns of a descriptor).
package kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil;

public final class a_2 {
    private a_2() {
    }

    public static eg.i_2 e(Object descriptor) {
        return eg.i_2.a;
    }
}
