// Stand-in for Compose's API-27 autofill helper under the renamed name autofill.AutofillApi27: hands on to Android's AutofillManager.
package autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillApi27 {
    private AutofillApi27() {
    }

    public static void notifyViewVisibilityChanged(View view, AutofillManager manager, int virtualId, boolean isVisible) {
        manager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
}
