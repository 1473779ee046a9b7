// Stand-in for ConstraintLayout's ConstraintSet under the renamed name constraints.ConstraintStateSet: the constraints by view id; fillFromAttributes makes one for the tag's android:id.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class ConstraintStateSet {
    public final HashMap<Integer, Constraint> constraints = new HashMap<>();

    public static Constraint fillFromAttributes(Context context, AttributeSet attributes, boolean override) {
        Constraint constraint = new Constraint();
        constraint.viewId = attributes.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1);
        return constraint;
    }
}
