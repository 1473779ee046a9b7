package org.altalor.myexpenses.service

import org.altalor.myexpenses.preference.PrefHandler

/** Downloads the day's exchange rates for the currencies whose setting names a source. */
class DailyExchangeRateDownloadService(val prefHandler: PrefHandler)
