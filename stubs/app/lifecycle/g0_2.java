// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its shrunk name app.lifecycle.g0_2.
package app.lifecycle;

import androidx.activity.OnBackPressedDispatcher;

public interface g0_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
