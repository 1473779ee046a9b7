package org.altalor.myexpenses.preference

/** How tags are drawn: outlined or filled with their colour. */
enum class TagStyle {
    OUTLINE, FILLED
}
