// Stand-in for androidx.lifecycle.LifecycleRegistry under the shrunk name i0_2 (Google's repository is not served):
// e(event) moves it on by that event, which it keeps as its last.
package androidx.lifecycle;

public class i0_2 extends Lifecycle {
    public Lifecycle.Event last;

    public void e(Lifecycle.Event event) {
        last = event;
    }
}
