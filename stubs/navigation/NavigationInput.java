// Stand-in for androidx.navigationevent's input under a renamed name (navigation.NavigationInput): a source of back
// events; dispatchBack hands a back event to what the input is attached to.
package navigation;

public class NavigationInput {
    private Runnable target;

    public void attach(Runnable target) {
        this.target = target;
    }

    public void dispatchBack() {
        if (target != null) {
            target.run();
        }
    }
}
