// Stand-in for a merged composable lambda under the shrunk name selection.c1_2: kind 3 (an attachment's thumbnail) shows no image, only the attachment's name (the last segment of its uri).
package androidx.compose.foundation.text.selection;

public final class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final org.altalor.myexpenses.viewmodel.UriAttachment attachment;

    public c1_2(org.altalor.myexpenses.viewmodel.UriAttachment attachment, byte kind) {
        this.attachment = attachment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.net.Uri uri = attachment.getUri();
        ((androidx.compose.runtime.h0_2) composer).emitText(uri.getLastPathSegment() != null ? uri.getLastPathSegment() : uri.toString());
        return kotlin.Unit.INSTANCE;
    }
}
