package org.altalor.myexpenses.compose.main

import androidx.compose.material3.p8_2
import androidx.compose.runtime.h0_2
import org.altalor.myexpenses.compose.CommonComposables.text

/**
 * A template's row in the templates menu: kind 1 its title, kind 0 its icon.
 */
class TemplateItemContent(private val template: TemplateItem, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as h0_2
        if (kind.toInt() == 1) {
            text(template.title, composer)
        } else {
            p8_2.b(x1.f_2("Template"), null, null, template.color.toLong() shl 32, composer, 48, 12)
        }
        return Unit
    }
}
