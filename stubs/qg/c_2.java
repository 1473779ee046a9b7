// Stand-in for kotlin-reflect's metadata under the shrunk name qg.c_2: an annotation value (a = the annotation).
package qg;

public final class c_2 extends v_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
