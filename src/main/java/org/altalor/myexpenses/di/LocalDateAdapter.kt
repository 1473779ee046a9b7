package org.altalor.myexpenses.di

import java.time.LocalDate

/**
 * Writes a [LocalDate] to JSON as its ISO text and reads it back (null stays null).
 */
object LocalDateAdapter : IsoTextAdapter<LocalDate>(LocalDate::parse)
