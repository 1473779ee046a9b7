// Stand-in for the view-tree lifecycle owner under the shrunk name androidx.lifecycle.w_2 (Google's repository is
// not served): a(owner) hands the owner of a composition to it; it keeps the owners it was given.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Object> owners = new ArrayList<>();

    public void a(Object owner) {
        owners.add(owner);
    }
}
