// Stand-in for R8-merged statics under the shrunk name bg.h_2 (O = the unchecked-box icon; q0 = the path of groups to a slot in a slot table;
// e = the path to a reader's group; B = an SQL expression as the query takes it; T = a serializer's nullable form).
package bg;

public final class h_2 {
    private static final x1.f_2 CHECK_BOX_OUTLINE_BLANK = new x1.f_2("CheckBoxOutlineBlank");

    private h_2() {
    }

    /** B: the SQL expression, as it goes into a projection. */
    public static String B(String expression) {
        return expression;
    }

    public static x1.f_2 O() {
        return CHECK_BOX_OUTLINE_BLANK;
    }

    /** The path to a found value: its group, then its slot when it sits in one. */
    public static java.util.List<Object> q0(k1.d_2.Reader reader, int group, Integer slot) {
        java.util.List<Object> path = new java.util.ArrayList<>();
        path.add(reader.key(group));
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }

    /** e: the path to the reader's group: the group itself, with no data and no key. */
    public static java.util.List<Object> e(y0.k_2 reader, Object data, int group, Integer key) {
        return java.util.Collections.singletonList(new k1.b_2(group, null, key));
    }

    /** The nullable form of a serializer (the real builtins' nullable), as a gj.a_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object T(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        return new gj.a_2() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }
}
