package org.altalor.myexpenses.compose.main

import org.altalor.myexpenses.model.ContribFeature

/**
 * Opens a feature that needs a licence.
 */
class FeatureCommand(@JvmField val feature: ContribFeature) : MainScreenKt()
