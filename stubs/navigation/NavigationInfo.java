// Stand-in for androidx.navigationevent.NavigationEventInfo as the activity library extends it, under a renamed name (navigation.NavigationInfo).
package navigation;

public abstract class NavigationInfo {
}
