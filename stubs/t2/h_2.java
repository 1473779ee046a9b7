// Stand-in for ui.text.input's FinishComposingTextCommand under the shrunk name t2.h_2 (only its type is used).
package t2;

public abstract class h_2 implements g_2 {
}
