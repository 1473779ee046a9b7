package org.altalor.myexpenses.activity

/**
 * The price history of a commodity ("commodity") in a currency ("currency").
 */
class PriceHistory : BaseActivity()
