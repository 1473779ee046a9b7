// Stand-in for kotlinx-metadata's extension type key under the shrunk name tg.b_2.
package tg;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
