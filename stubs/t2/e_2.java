// Stand-in for ui.text.input's DeleteSurroundingTextCommand under the shrunk name t2.e_2 (only its type is used).
package t2;

public abstract class e_2 implements g_2 {
}
