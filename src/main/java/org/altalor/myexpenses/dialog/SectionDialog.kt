package org.altalor.myexpenses.dialog

import androidx.compose.material3.xe_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.j_2

/**
 * A dialog made of titled sections.
 */
class SectionDialog {
    /** A section: its [title], then its [content]. */
    fun Section(title: String, content: a_2, composer: j_2, changed: Int) {
        xe_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        content.invoke(composer, 0)
    }
}
