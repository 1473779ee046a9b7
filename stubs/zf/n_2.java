// Stand-in for kotlin.reflect.KParameter under its shrunk name zf.n_2: getType, getName, getKind.
package zf;

public interface n_2 {
    v_2 getType();

    String getName();

    kotlin.reflect.KParameter.Kind getKind();
}
