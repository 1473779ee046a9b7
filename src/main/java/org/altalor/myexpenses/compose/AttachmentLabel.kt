package org.altalor.myexpenses.compose

/** The label of a menu entry that names an attachment: the attachment's [text] (its file name or uri). */
class AttachmentLabel(val text: String)
