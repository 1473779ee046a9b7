// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl under the shrunk name androidx.core.view.c_2: over
// the platform ContentInfo.Builder.
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class c_2 implements d_2 {
    private final ContentInfo.Builder builder;

    public c_2(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void b(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    /**
     * Returns the platform ContentInfo itself, unlike androidx, whose build wraps it in a
     * ContentInfoCompat.
     */
    @Override
    public ContentInfo build() {
        return builder.build();
    }
}
