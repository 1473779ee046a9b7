// Stand-in for androidx.fragment.app.FragmentActivity (Google's repository is not served): the type the app's
// activities share. Their fragments are Android's own (android.app), through getFragmentManager().
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
