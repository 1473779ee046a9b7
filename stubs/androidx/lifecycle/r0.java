// Stand-in for androidx.lifecycle.MutableLiveData under its shrunk name r0: holds the latest value and tells its
// observers each value it takes, on the main thread. postValue may be called from any thread: with no observer it
// sets the value at once; with observers it hands the value to the main looper, as the real one does. k = setValue.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class r0 {
    private volatile Object value;
    private final List<s0> observers = new CopyOnWriteArrayList<>();

    public r0() {
    }

    public r0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** getValue under its shrunk name. */
    public Object d() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (s0 observer : observers) {
            observer.onChanged(value);
        }
    }

    /** setValue under its shrunk name. */
    public void k(Object value) {
        setValue(value);
    }

    public void postValue(Object value) {
        if (observers.isEmpty()) {
            this.value = value;
        } else {
            new Handler(Looper.getMainLooper()).post(() -> setValue(value));
        }
    }

    public void observeForever(s0 observer) {
        observers.add(observer);
        if (value != null) {
            observer.onChanged(value);
        }
    }

    public void removeObserver(s0 observer) {
        observers.remove(observer);
    }
}
