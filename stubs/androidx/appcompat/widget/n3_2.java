// Stand-in for the crash-report service's foreground report sender under the shrunk name androidx.appcompat.widget.n3_2: the crash-report service is not rebuilt, so X sends nothing; d = its context.
package androidx.appcompat.widget;

import android.content.Context;
import android.os.Bundle;

import org.acra.config.CoreConfiguration;

public final class n3_2 {
    public final Object d;

    public n3_2(Context context, CoreConfiguration config) {
        this.d = context;
    }

    public void X(Bundle extras, boolean foreground) {
    }
}
