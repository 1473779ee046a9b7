// Stand-in for Material's Slider (renamed package `slider`): a plain View that keeps its active thumb index.
package slider;

import android.content.Context;
import android.view.View;

public class ThumbSlider extends View {
    public int activeThumbIndex = -1;

    public ThumbSlider(Context context) {
        super(context);
    }

    public void setActiveThumbIndex(int index) {
        activeThumbIndex = index;
    }
}
