// Stand-in for androidx.fragment.app.Fragment under the shrunk name k0_2 (androidx is not served): the activity it is attached to (requireContext).
package androidx.fragment.app;

public class k0_2 {
    private android.app.Activity activity;

    public void attach(android.app.Activity activity) {
        this.activity = activity;
    }

    public android.app.Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public android.content.Context requireContext() {
        return requireActivity();
    }
}
