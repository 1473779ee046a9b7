// Stand-in for kotlin-reflect's type parameter classifier by index under the shrunk name bg.b1_2.
package bg;

public final class b1_2 implements kotlin.reflect.KClassifier {
    public final int id;

    public b1_2(int id) {
        this.id = id;
    }
}
