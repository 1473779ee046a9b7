package org.altalor.myexpenses.util.licence

/** The professional licence sold for a number of [months]. */
enum class ProfessionalPackage(val months: Int) {
    Professional_6(6), Professional_12(12), Professional_24(24)
}
