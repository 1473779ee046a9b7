// Stand-in for AndroidX DynamicAnimation's duration-scale listener (renamed package `dynamics`): unregister drops it.
package dynamics;

public class MultiRoleMetaData {
    public boolean registered;

    public void unregister() {
        registered = false;
    }
}
