// Stand-in for ui.text.input's SetSelectionCommand under the shrunk name t2.t_2 (only its type is used).
package t2;

public abstract class t_2 implements g_2 {
}
