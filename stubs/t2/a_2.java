// Stand-in for ui.text.input's CommitTextCommand under the shrunk name t2.a_2: the text a and the new cursor position b.
package t2;

public abstract class a_2 implements g_2 {
    public p2.i_2 a;
    public int b;
}
