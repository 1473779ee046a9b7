package org.altalor.myexpenses.export.qif;

/**
 * Order of day, month and year in QIF dates: US is month first, EU day first, YMD year first.
 */
public enum QifDateFormat {
    US, EU, YMD
}
