// Stand-in for appcompat's AppCompatEditText under the shrunk name b0_2: a platform EditText.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.EditText;

public class b0_2 extends EditText {
    public b0_2(Context context) {
        super(context);
    }
}
