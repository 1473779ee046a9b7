// Stand-in for the attachment host marker under a renamed package (attachment.AttachmentHost): an activity that opens attachments.
package attachment;

public interface AttachmentHost {
}
