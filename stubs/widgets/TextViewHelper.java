// Stand-in for a text-view helper under a renamed package (widgets.TextViewHelper): holds the view it helps.
package widgets;

public final class TextViewHelper {
    public final android.widget.TextView view;

    public TextViewHelper(android.widget.TextView view) {
        this.view = view;
    }
}
