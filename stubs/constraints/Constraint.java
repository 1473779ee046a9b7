// Stand-in for ConstraintLayout's ConstraintSet.Constraint under the renamed name constraints.Constraint: the view id, its attribute groups and custom attributes. The groups read no attributes (ConstraintLayout is not rebuilt).
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class Constraint {
    public int viewId;
    public final Layout layout = new Layout();
    public final Group motion = new Group();
    public final Group propertySet = new Group();
    public final Group transform = new Group();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    public static class Group {
        public void fill(Context context, AttributeSet attributes) {
        }
    }

    public static class Layout extends Group {
        public boolean isGuideline;
        public int helperType;
    }
}
