// Stand-in for the reflection library's function descriptor under the shrunk name a_2 in its descriptors package:
// x = the function's value parameters.
package kotlin.reflect.jvm.internal.impl.load.java.descriptors;

import java.util.List;

public interface a_2 {
    List x();
}
