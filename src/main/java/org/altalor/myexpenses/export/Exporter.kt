package org.altalor.myexpenses.export

/** Writes an account's transactions; amounts use [decimalSeparator]. */
class Exporter(val decimalSeparator: Char)
