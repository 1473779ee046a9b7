// Stand-in for a dependency lookup under the shrunk name l6.c_2 (a = the names that depend on a name).
package l6;

import java.util.Collection;

public interface c_2 {
    Collection<String> a(String name);
}
