// Stand-in for appcompat's AppCompatDelegateImpl under the renamed name appcompat.DelegateImpl: the fields its action-mode wrapper reads.
package appcompat;

import android.view.View;
import android.view.Window;

import actionmode.SupportActionMode;

public class DelegateImpl {
    public View subDecor;
    public Object actionModePopup;
    public Window window;
    public Runnable showActionModePopup;
    public View actionModeView;
    public androidx.core.view.d1_2 fadeAnimation;
    public Callback appCompatCallback;
    public SupportActionMode actionMode;

    public void updateBackCallback() {
    }

    public interface Callback {
        void onSupportActionModeFinished(SupportActionMode mode);
    }
}
