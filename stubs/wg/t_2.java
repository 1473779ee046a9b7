// Stand-in for kotlin-reflect's JVM name helper under the shrunk name wg.t_2 (a = a method's name as it is written).
package wg;

public final class t_2 {
    private t_2() {
    }

    public static String a(String name) {
        return name;
    }
}
