// Stand-in for ui.text.input's DeleteSurroundingTextInCodePointsCommand under the shrunk name t2.f_2 (only its type is used).
package t2;

public abstract class f_2 implements g_2 {
}
