package org.altalor.myexpenses.viewmodel

/** Something attached to a transaction, as the attachment strip lists it. */
interface Attachment
