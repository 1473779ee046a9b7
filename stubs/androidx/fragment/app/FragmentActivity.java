// Stand-in for androidx.fragment.app.FragmentActivity (Google's repository is not served): an activity that hosts
// fragments through its FragmentManager.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
