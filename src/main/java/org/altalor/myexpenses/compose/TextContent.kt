package org.altalor.myexpenses.compose

import androidx.compose.material3.xe_2
import androidx.compose.runtime.j_2

/**
 * A tooltip's text (kind 0 the plain tooltip, kind 1 the rich one).
 */
class TextContent(private val text: String, private val kind: Byte) : sf.n_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        xe_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as j_2, 0, 0, 262142)
        return ef.r.a
    }
}
