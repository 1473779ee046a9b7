// Stand-in for a Compose window-insets holder under a renamed package (insets.InsetsHolder): the current insets and
// the observers told of a change.
package insets;

import java.util.ArrayList;

import edges.InsetBox;

public final class InsetsHolder {
    public final ArrayList<InsetsObserver> observers = new ArrayList<>();
    public InsetBox insets;
    public InsetBox ignoringVisibility;
}
