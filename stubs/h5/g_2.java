// Stand-in for androidx.savedstate's SavedStateRegistryOwner under the shrunk name h5.g_2: a CreationExtras key's type.
package h5;

public interface g_2 {
}
