// Stand-in for Material's overlay holder (renamed package `overlay`): the view to take off its parent.
package overlay;

import android.view.View;

public class DetachableView {
    public final View view;

    public DetachableView(View view) {
        this.view = view;
    }
}
