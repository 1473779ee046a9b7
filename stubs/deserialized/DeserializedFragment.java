// Stand-in for kotlin-reflect's DeserializedPackageFragment under a renamed package
// (deserialized.DeserializedFragment): a fragment with its class-data source.
package deserialized;

import classdata.ClassDataSource;
import declarations.Fragment;

public interface DeserializedFragment extends Fragment {
    ClassDataSource getClassDataSource();
}
