// Stand-in for Material's end-icon delegate under a renamed package (textinput.IconDelegate): its icon button.
package textinput;

import com.google.android.material.internal.CheckableImageButton;

public final class IconDelegate {
    public final CheckableImageButton iconButton;

    public IconDelegate(CheckableImageButton iconButton) {
        this.iconButton = iconButton;
    }
}
