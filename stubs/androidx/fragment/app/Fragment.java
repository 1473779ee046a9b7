// Stand-in for androidx.fragment.app.Fragment (Google's repository is not served): a part of an activity's screen
// with its arguments; it reaches its activity once a FragmentManager has taken it.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Fragment {
    private Bundle arguments;
    FragmentActivity activity;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    public final FragmentActivity getActivity() {
        return activity;
    }

    public final FragmentActivity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final String getString(int id) {
        return requireContext().getString(id);
    }

    public final String getString(int id, Object... formatArgs) {
        return requireContext().getString(id, formatArgs);
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void onCreate(Bundle savedInstanceState) {
    }
}
