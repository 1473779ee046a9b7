// Stand-in for androidx.lifecycle.LiveData under its shrunk name p0: e = the value (k = not set yet), d = getValue, e(owner, observer) = observe;
// observers are told each value it takes.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class p0 {
    public static final Object k = new Object();

    public volatile Object e = k;
    private final List<s0> observers = new CopyOnWriteArrayList<>();

    public Object d() {
        return e == k ? null : e;
    }

    public void setValue(Object value) {
        e = value;
        for (s0 observer : observers) {
            observer.onChanged(value);
        }
    }

    public void observe(e0_2 owner, s0 observer) {
        observers.add(observer);
        if (e != k) {
            observer.onChanged(e);
        }
    }

    public void removeObserver(s0 observer) {
        observers.remove(observer);
    }

    /** e = observe */
    public void e(e0_2 owner, s0 observer) {
        observe(owner, observer);
    }
}
