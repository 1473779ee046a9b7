// Stand-in for kotlin-reflect's KCallableImpl under the shrunk name bg.m4_2: getParameters, getReturnType.
package bg;

import java.util.List;

public interface m4_2 {
    List<?> getParameters();

    zf.v_2 getReturnType();
}
