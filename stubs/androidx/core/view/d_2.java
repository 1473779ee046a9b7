// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl under the shrunk name androidx.core.view.d_2: b =
// setLinkUri, setExtras, build (a platform ContentInfo here).
package androidx.core.view;

import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public interface d_2 {
    void b(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfo build();
}
