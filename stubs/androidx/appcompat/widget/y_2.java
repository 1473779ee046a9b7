// Stand-in for a content holder under the shrunk name androidx.appcompat.widget.y_2 (p = the pane's content lambda).
package androidx.appcompat.widget;

public class y_2 {
    public Object p;
}
