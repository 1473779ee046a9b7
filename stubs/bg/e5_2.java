// Stand-in for kotlin-reflect's KDeclarationContainerImpl under its shrunk name bg.e5_2 (a = the type parameter
// classifier with an id, none known here).
package bg;

public abstract class e5_2 {
    public kotlin.reflect.KClassifier a(int id) {
        return null;
    }
}
