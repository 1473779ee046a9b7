// Stand-in for a merged callback of the form-dialog library (app.form.HostCallback, renamed package); kind 0: the
// editor action of an element's input, which submits the form through its host.
package app.form;

import android.view.KeyEvent;
import android.widget.TextView;

public final class HostCallback implements TextView.OnEditorActionListener {
    private final FormFragmentHost host;
    private final byte kind;

    public HostCallback(FormFragmentHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        host.handleClick();
        return true;
    }
}
