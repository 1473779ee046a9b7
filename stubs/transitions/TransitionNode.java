// Stand-in for AndroidX's Transition (renamed package `transitions`): the clone it was made from and its listeners,
// which notifyListeners hands the event to.
package transitions;

import java.util.ArrayList;
import java.util.List;

public class TransitionNode {
    public interface Listener {
        void onEvent(TransitionNode transition, TransitionEvent event, boolean reversed);
    }

    public TransitionNode parentClone;
    public final List<Listener> listeners = new ArrayList<>();

    public void notifyListeners(TransitionNode transition, TransitionEvent event, boolean reversed) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onEvent(transition, event, reversed);
        }
    }
}
