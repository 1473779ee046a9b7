// Stand-in for ui.text.input's SetComposingTextCommand under the shrunk name t2.u_2: the text a and the new cursor position b.
package t2;

public abstract class u_2 implements g_2 {
    public p2.i_2 a;
    public int b;
}
