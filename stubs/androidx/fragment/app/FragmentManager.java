// Stand-in for androidx.fragment.app.FragmentManager (Google's repository is not served): the fragments of an
// activity, by tag.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentManager {
    private final FragmentActivity activity;
    private final Map<String, Fragment> fragments = new LinkedHashMap<>();

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    void add(Fragment fragment, String tag) {
        fragment.activity = activity;
        fragments.put(tag, fragment);
    }

    void remove(Fragment fragment) {
        fragments.values().remove(fragment);
    }

    public Fragment findFragmentByTag(String tag) {
        return fragments.get(tag);
    }
}
