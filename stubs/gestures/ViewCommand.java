// Stand-in for Material's SwipeDismissBehavior accessibility command under a renamed package (gestures.ViewCommand): slideOutView = dismiss the view.
package gestures;

public interface ViewCommand {
    boolean slideOutView(android.view.View child);
}
