// Stand-in for kotlin-reflect's metadata under the shrunk name qg.j_2: an enum entry value (a = the enum class name, b = the entry name).
package qg;

public final class j_2 extends v_2 {
    public final String a;
    public final String b;

    public j_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
