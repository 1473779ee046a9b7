package org.altalor.myexpenses.model

import org.altalor.myexpenses.R

/**
 * What an amount counts: a currency, a crypto asset or a security.
 */
enum class CommodityType {
    FIAT, CRYPTO, SECURITY;

    /** The string resource that names this type. */
    fun labelRes(): Int = when (this) {
        FIAT -> R.string.currency_fiat
        CRYPTO -> R.string.currency_crypto
        SECURITY -> R.string.currency_security
    }
}
