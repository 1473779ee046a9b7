package org.altalor.myexpenses.di

import java.time.ZonedDateTime

/**
 * Writes a [ZonedDateTime] to JSON as its ISO text and reads it back (null stays null).
 */
object ZonedDateTimeAdapter : IsoTextAdapter<ZonedDateTime>(ZonedDateTime::parse)
