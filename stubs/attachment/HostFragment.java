// Stand-in for the attachment strip's fragment under a renamed package (attachment.HostFragment): a plain fragment.
package attachment;

public class HostFragment extends androidx.fragment.app.k0_2 {
}
