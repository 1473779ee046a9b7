// Stand-in for a lifecycle signal under the shrunk name androidx.lifecycle.q0_2 (Google's repository is not served): a
// MutableLiveData (r0) whose a(value) sets the value and tells its observers.
package androidx.lifecycle;

public class q0_2<T> extends r0 {
    public void a(T value) {
        setValue(value);
    }
}
