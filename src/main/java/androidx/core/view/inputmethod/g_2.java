/*
 * Single boolean query over a text attribute, implemented by e_2 and f_2.
 */
package androidx.core.view.inputmethod;

public interface g_2 {
    boolean a();
}
