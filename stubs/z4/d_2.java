// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner under its shrunk name z4.d_2.
package z4;

public interface d_2 {
    navigation.EventDispatcher getNavigationEventDispatcher();
}
