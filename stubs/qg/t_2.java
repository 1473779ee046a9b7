// Stand-in for kotlin-reflect's metadata under the shrunk name qg.t_2: a primitive value (a = the value).
package qg;

public final class t_2 extends v_2 {
    public final Object a;

    public t_2(Object a) {
        this.a = a;
    }
}
