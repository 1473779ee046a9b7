// Stand-in for Compose's InternalPointerEvent under its shrunk name f_2: the changes by pointer id and the input event they came from.
package androidx.compose.ui.input.pointer;

public final class f_2 {
    public final androidx.collection.s_2<t_2> a;
    public final androidx.appcompat.widget.n3_2 b;

    public f_2(androidx.collection.s_2<t_2> changes, androidx.appcompat.widget.n3_2 input) {
        this.a = changes;
        this.b = input;
    }
}
