package org.altalor.myexpenses.compose.main

import androidx.compose.material3.p8_2
import androidx.compose.material3.xe_2
import androidx.compose.runtime.h0_2

/**
 * A template's row in the templates menu: kind 1 its title, kind 0 its icon.
 */
class TemplateItemContent(private val template: TemplateItem, private val kind: Byte) : sf.n_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as h0_2
        if (kind.toInt() == 1) {
            xe_2.b(template.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            p8_2.b(x1.f_2("Template"), null, null, template.color.toLong(), composer, 48, 12)
        }
        return ef.r.a
    }
}
