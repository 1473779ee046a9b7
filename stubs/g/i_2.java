// Stand-in for androidx.activity's ActivityResultRegistryOwner under the shrunk name g.i_2.
package g;

public interface i_2 {
    Object getActivityResultRegistry();
}
