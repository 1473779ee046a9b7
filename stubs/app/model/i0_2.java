// Stand-in for kotlin-reflect's KotlinType under its shrunk name app.model.i0_2 (mostly passed on); as a KmType:
// a = its classifier, d = the outer type, f = the flexible upper bound, g = its extensions, flags = its flags.
package app.model;

import java.util.ArrayList;
import java.util.List;

public abstract class i0_2 {
    public Object classifier;
    public i0_2 d;
    public d0_2 f;
    public final List<Object> g = new ArrayList<>();
    public int flags;

    public Object a() {
        return classifier;
    }
}
