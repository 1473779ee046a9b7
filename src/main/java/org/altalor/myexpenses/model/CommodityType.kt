package org.altalor.myexpenses.model

/**
 * What an amount counts: a currency, a crypto asset or a security.
 */
enum class CommodityType { FIAT, CRYPTO, SECURITY }
