// Stand-in for a merged lambda under the shrunk name bt.a_2: kind 1 names an add-on feature (its name).
package bt;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public a_2(android.app.Application application, int kind) {
    }

    @Override
    public CharSequence invoke(Object feature) {
        return String.valueOf(feature);
    }
}
