// Stand-in for ui.text's saver of a value class (TextUnit, Offset) under the shrunk name p2.e0_2: a Saver whose
// restore function is read as d.
package p2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0_2 extends j1.m_2 {
    public final Function1<Object, Object> d;

    public e0_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        super(save, restore);
        this.d = restore;
    }
}
