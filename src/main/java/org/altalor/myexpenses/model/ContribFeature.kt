package org.altalor.myexpenses.model

/**
 * A feature that needs a licence.
 */
enum class ContribFeature { PORTFOLIO }
