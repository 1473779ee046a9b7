// Stand-in for appcompat's fade-out listener of the action-mode view under the renamed name appcompat.DelegateListener: at the end of the fade it hides the view.
package appcompat;

import android.view.View;

public final class DelegateListener implements Runnable {
    private final Object owner;

    public DelegateListener(Object owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner instanceof com.google.gson.internal.c_2) {
            DelegateImpl delegate = (DelegateImpl) ((com.google.gson.internal.c_2) owner).e;
            if (delegate.actionModeView != null) {
                delegate.actionModeView.setVisibility(View.GONE);
            }
            delegate.fadeAnimation = null;
        }
    }
}
