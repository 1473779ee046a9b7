// Stand-in for kotlin-reflect's metadata under the shrunk name qg.d_2: a class literal value (a = the class name, b = the array dimensions).
package qg;

public final class d_2 extends v_2 {
    public final String a;
    public final int b;

    public d_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
