// Stand-in for runtime-saveable's Saver (made by Saver(save, restore)) under the shrunk name j1.m_2: the save function
// (scope, value) and the restore function e.
package j1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> e;

    public m_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.e = restore;
    }
}
