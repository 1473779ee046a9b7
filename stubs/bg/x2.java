// Stand-in for kotlin-reflect's type parameter classifier by name under the shrunk name bg.x2.
package bg;

public final class x2 implements kotlin.reflect.KClassifier {
    public final Object name;

    public x2(Object name) {
        this.name = name;
    }
}
