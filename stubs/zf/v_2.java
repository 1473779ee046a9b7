// Stand-in for kotlin-reflect's KType under its shrunk name zf.v_2: q = classifier, a = isMarkedNullable, getArguments.
package zf;

import java.util.List;

public interface v_2 {
    Object q();

    boolean a();

    List<?> getArguments();
}
