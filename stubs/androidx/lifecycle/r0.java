// Stand-in for androidx.lifecycle.MutableLiveData under its shrunk name r0: holds the latest value; postValue may be
// called from any thread (no main looper here, so it sets the value at once).
package androidx.lifecycle;

public class r0 {
    private volatile Object value;

    public r0() {
    }

    public r0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void postValue(Object value) {
        this.value = value;
    }
}
