// Stand-in for kotlin-reflect's JvmMetadataVersion under the renamed name metadata.JvmMetadataVersion: the metadata version this runtime reads.
package metadata;

public final class JvmMetadataVersion {
    public static final JvmMetadataVersion INSTANCE = new JvmMetadataVersion();

    private JvmMetadataVersion() {
    }
}
