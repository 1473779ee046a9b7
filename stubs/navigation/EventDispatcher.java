// Stand-in for androidx.navigationevent.NavigationEventDispatcher under a renamed name (navigation.EventDispatcher):
// the inputs and handlers added to it.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List<NavigationInput> inputList = new ArrayList<>();

    public final List<Object> handlerList = new ArrayList<>();

    public void addInput(NavigationInput input) {
        inputList.add(input);
    }

    public void addHandler(Object handler) {
        handlerList.add(handler);
    }

    public void removeHandler(Object handler) {
        handlerList.remove(handler);
    }
}
