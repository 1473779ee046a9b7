/*
 * Checks that CommonUtils.findChildViewById searches the views below the one it is given but never
 * matches that view itself.
 */
package app.util3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class CommonUtilsTest {
    @Test
    public void findChildViewByIdSearchesTheChildrenButNotTheViewItself() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        root.setId(1);
        LinearLayout row = new LinearLayout(context);
        TextView label = new TextView(context);
        label.setId(2);
        row.addView(label);
        root.addView(row);

        // The label sits two levels down, inside row, so the search has to go past root's direct
        // children.
        assertSame(label, CommonUtils.findChildViewById(root, 2));
        // Root's own id 1 is not matched.
        assertNull(CommonUtils.findChildViewById(root, 1));
        // Started from the label, which has no children, the search finds nothing even though the
        // label's own id is 2.
        assertNull(CommonUtils.findChildViewById(label, 2));
    }
}
