// Stand-in for ui.text.input's SetComposingRegionCommand under the shrunk name t2.v_2 (only its type is used).
package t2;

public abstract class v_2 implements g_2 {
}
