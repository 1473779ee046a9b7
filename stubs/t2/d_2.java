// Stand-in for ui.text.input's DeleteAllCommand under the shrunk name t2.d_2 (only its type is used).
package t2;

public abstract class d_2 implements g_2 {
}
