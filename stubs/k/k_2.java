// Stand-in for appcompat's AlertDialog under its shrunk name k.k_2 (Google's repository is not served): Android's
// own AlertDialog; d = getButton, h = setButton, i = setIcon, j = setMessage, l = setView.
package k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

public class k_2 extends AlertDialog {
    public k_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    public Button d(int whichButton) {
        return getButton(whichButton);
    }

    public void h(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        setButton(whichButton, text, listener);
    }

    public void i(int icon) {
        setIcon(icon);
    }

    public void j(CharSequence message) {
        setMessage(message);
    }

    public void l(View view) {
        setView(view);
    }
}
