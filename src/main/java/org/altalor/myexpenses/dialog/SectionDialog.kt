package org.altalor.myexpenses.dialog

import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.j_2
import org.altalor.myexpenses.compose.CommonComposables.text

/**
 * A dialog made of titled sections.
 */
class SectionDialog {
    /** A section: its [title], then its [content]. */
    fun Section(title: String, content: a_2, composer: j_2, changed: Int) {
        text(title, composer)
        content.invoke(composer, 0)
    }
}
