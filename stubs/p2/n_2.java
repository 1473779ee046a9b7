// Stand-in for ui.text's LinkAnnotation.Url under the shrunk name p2.n_2: the url b and its styles c.
package p2;

public final class n_2 implements d_2 {
    public final String b;
    public final n0_2 c;

    public n_2(String url, n0_2 styles) {
        this.b = url;
        this.c = styles;
    }
}
