// Stand-in for kotlin-reflect's Name under its shrunk name lh.f_2 (k = asString, n = identifier).
package lh;

public final class f_2 {
    private final String name;

    private f_2(String name) {
        this.name = name;
    }

    public static f_2 n(String name) {
        return new f_2(name);
    }

    public String k() {
        return name;
    }
}
