// Stand-in for androidx.fragment's FragmentResultListener under the shrunk name s1_2 (g = onFragmentResult, with the
// result first).
package androidx.fragment.app;

import android.os.Bundle;

public interface s1_2 {
    void g(Bundle result, String requestKey);
}
