// Stand-in for a core-view Runnable under the shrunk name j0_2: kind 0 shows the soft keyboard for the view it holds.
package androidx.core.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class j0_2 implements Runnable {
    private final View view;
    private final int kind;

    public j0_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        }
    }
}
