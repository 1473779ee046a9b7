// Stand-in for androidx.fragment.app.DialogFragment (Google's repository is not served), under the shrunk names its
// callers use: q(manager, tag) = show, l() = dismiss. A shown dialog is kept by its manager under its tag.
package androidx.fragment.app;

public class DialogFragment extends Fragment {
    private FragmentManager manager;

    public void q(FragmentManager manager, String tag) {
        this.manager = manager;
        manager.add(this, tag);
        onCreate(null);
        onShow();
    }

    public void l() {
        if (manager != null) {
            manager.remove(this);
            manager = null;
            onDismiss();
        }
    }

    public final boolean isShowing() {
        return manager != null;
    }

    /** Runs when the dialog is shown: it builds its content. */
    protected void onShow() {
    }

    protected void onDismiss() {
    }
}
