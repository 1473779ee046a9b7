// Stand-in for the cloud SDK's upload callback interface (renamed package upload); no member of it is called.
package upload;

public interface UploadCallback {
}
