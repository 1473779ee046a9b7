// Stand-in for androidx.lifecycle's scope statics under the shrunk name p_2 (k = ViewModel.viewModelScope, h = the
// lifecycleScope of an activity or of a fragment).
// The scope runs its work on the calling thread (Unconfined) instead of Android's main dispatcher.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class p_2 {
    private p_2() {
    }

    public static v4.a_2 h(androidx.activity.ComponentActivity activity) {
        return activity.getLifecycleScope();
    }

    public static v4.a_2 k(a_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new v4.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return viewModel.scope;
    }

    public static v4.a_2 h(android.app.Fragment fragment) {
        return new v4.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    }
}
