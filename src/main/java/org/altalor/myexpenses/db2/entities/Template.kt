package org.altalor.myexpenses.db2.entities

/** A template of a transaction; its [Action] says what a click on it does. */
class Template {
    /** SAVE books the template's transaction at once, EDIT opens it in the editor first. */
    enum class Action { SAVE, EDIT }
}
