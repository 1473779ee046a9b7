package org.altalor.myexpenses.compose

import androidx.compose.material3.xe_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.h0_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.viewmodel.data.IconInfo

object ComposeUtils {

    /** The [icon]: icons are not drawn, so it shows nothing. */
    @JvmStatic
    fun IconDisplay(icon: IconInfo, modifier: androidx.compose.ui.p_2?, size: Any?, tint: Any?, composer: j_2, changed: Int, defaults: Int) {
    }

    /** A label: the [text] (at [fontSize], in [style]). */
    @JvmStatic
    fun LabelText(
        text: String, modifier: androidx.compose.ui.p_2?, fontSize: a3.n_2?, color: Any?, style: p2.q0_2?,
        composer: j_2, changed: Int, defaults: Int
    ) {
        xe_2.b(text, modifier, 0L, fontSize?.a ?: 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
            composer, 0, 0, 262142)
    }

    /** A drop-down menu, shown while [expanded]: each entry's label; a click closes it and runs the entry's action. */
    @JvmStatic
    fun Menu(expanded: d1_2, entries: List<MenuEntry>, modifier: androidx.compose.ui.p_2?, composer: j_2, changed: Int, defaults: Int) {
        val c = composer as h0_2
        if (expanded.value == true) {
            for (entry in entries) {
                c.emitClickable(sf.a_2 { expanded.value = false; entry.action.invoke() }) { c.emitText(entry.label.text) }
            }
        }
    }
}
