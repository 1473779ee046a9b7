// Stand-in for androidx.core.view.ViewKt under its shrunk name j1_2 (e = allViews): the view and all views below it.
package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class j1_2 {
    private j1_2() {
    }

    public static List<View> e(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int child = 0; child < group.getChildCount(); child++) {
                    views.add(group.getChildAt(child));
                }
            }
        }
        return views;
    }
}
