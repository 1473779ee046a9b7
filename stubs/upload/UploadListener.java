// Stand-in for the cloud SDK's upload progress listener interface (renamed package upload); no member of it is called.
package upload;

public interface UploadListener {
}
