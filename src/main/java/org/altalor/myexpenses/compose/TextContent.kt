package org.altalor.myexpenses.compose

import androidx.compose.runtime.j_2

/**
 * A tooltip's text (kind 0 the plain tooltip, kind 1 the rich one).
 */
class TextContent(private val text: String, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        CommonComposables.text(text, composer as j_2)
        return Unit
    }
}
