// Stand-in for the app's expansion state of a tree (expansion.ExpansionState): the ids that are expanded.
package expansion;

import java.util.Set;

public interface ExpansionState {
    Set<Long> expanded();
}
