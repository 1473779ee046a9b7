// Stand-in for the attachment strip's fragment under the shrunk name ns.d_2 (the same fragment as attachment.HostFragment):
// a = add an attachment (the system's document picker), b = open one of an attachment's entries in its host.
package ns;

public class d_2 extends attachment.HostFragment {
    public void a() {
        requireActivity().startActivity(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*"));
    }

    public void b(org.altalor.myexpenses.viewmodel.UriAttachment attachment, int index) {
        android.app.Activity host = requireActivity();
        if (host instanceof org.altalor.myexpenses.activity.AttachmentActivity) {
            Object entry = attachment.getEntries().get(index);
            ((org.altalor.myexpenses.activity.AttachmentActivity) host).openItem(
                    new org.altalor.myexpenses.viewmodel.UriAttachment((android.net.Uri) entry, java.util.Collections.emptyList(), true), null);
        }
    }
}
