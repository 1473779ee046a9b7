package org.altalor.myexpenses.retrofit

/** A provider of exchange rates that the user may pick; [id] is what the settings store. */
sealed class ExchangeRateSource(val id: String)

object DefaultExchangeRateSource : ExchangeRateSource("Default")

object AlternativeExchangeRateSource : ExchangeRateSource("Alternative")

object OtherExchangeRateSource : ExchangeRateSource("Other")
