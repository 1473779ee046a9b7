// Stand-in for a Compose window-insets observer under a renamed package (insets.InsetsObserver): the insets it was
// last told, and the change callback.
package insets;

import edges.InsetBox;

public class InsetsObserver {
    public InsetBox insets;
    public InsetBox ignoringVisibility;

    public void onInsetsChanged() {
    }
}
