// Stand-in for kotlin-reflect's PackageFragmentDescriptor under a renamed package (declarations.Fragment).
package declarations;

public interface Fragment {
}
