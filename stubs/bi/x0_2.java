// Stand-in for kotlin-reflect's TypeUtils under the shrunk name bi.x0_2 (h = makeNullableAsSpecified).
package bi;

public final class x0_2 {
    private x0_2() {
    }

    public static a0_2 h(a0_2 type, boolean nullable) {
        return type.I() == nullable ? type : new a0_2(type.H(), type.z(), nullable);
    }
}
