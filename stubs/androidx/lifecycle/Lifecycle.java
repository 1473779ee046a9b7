// Stand-in for androidx.lifecycle.Lifecycle (Google's repository is not served): it keeps the observers added to it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
