// Stand-in for androidx.lifecycle.ViewModelStore (Google's repository is not served): the view models of one owner.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, a_2> map = new HashMap<>();

    a_2 get(String key) {
        return map.get(key);
    }

    void put(String key, a_2 viewModel) {
        map.put(key, viewModel);
    }

    public void clear() {
        for (a_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
