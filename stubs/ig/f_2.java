// Stand-in for kotlin-reflect's Annotations under its shrunk name ig.f_2 (a = EMPTY).
package ig;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
