// Stand-in for androidx.navigationevent.NavigationEventInfo under a renamed name (navigation.EventInfo): what a back handler tells about itself.
package navigation;

public abstract class EventInfo {
}
