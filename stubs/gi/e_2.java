// Stand-in for kotlin-reflect's TypeArgument under the shrunk name gi.e_2: a type parameter with its in and out types.
package gi;

public final class e_2 {
    public final hg.m0_2 a;
    public final bi.a0_2 b;
    public final bi.a0_2 c;

    public e_2(hg.m0_2 parameter, bi.a0_2 inType, bi.a0_2 outType) {
        this.a = parameter;
        this.b = inType;
        this.c = outType;
    }
}
