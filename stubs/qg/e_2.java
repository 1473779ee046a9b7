// Stand-in for kotlin-reflect's metadata under the shrunk name qg.e_2: an array value (a = the elements).
package qg;

public final class e_2 extends v_2 {
    public final java.util.List<?> a;

    public e_2(java.util.List<?> a) {
        this.a = a;
    }
}
