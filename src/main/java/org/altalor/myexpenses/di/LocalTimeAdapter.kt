package org.altalor.myexpenses.di

import java.time.LocalTime

/**
 * Writes a [LocalTime] to JSON as its ISO text and reads it back (null stays null).
 */
object LocalTimeAdapter : IsoTextAdapter<LocalTime>(LocalTime::parse)
