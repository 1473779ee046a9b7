// Stand-in for kotlin-reflect's metadata under the shrunk name qg.y_2: a type alias classifier (d = its name).
package qg;

public final class y_2 {
    public final String d;

    public y_2(String d) {
        this.d = d;
    }
}
