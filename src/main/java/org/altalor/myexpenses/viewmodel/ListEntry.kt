package org.altalor.myexpenses.viewmodel

/** An entry of a list that shows headers and cards. */
sealed class ListEntry

/** A heading with its [title]. */
class HeaderEntry(@JvmField val title: String) : ListEntry()

/** A card: its content is the same for every card entry. */
class CardEntry : ListEntry()
