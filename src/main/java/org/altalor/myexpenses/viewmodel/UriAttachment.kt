package org.altalor.myexpenses.viewmodel

import android.net.Uri

/**
 * An attachment: its [uri], the [entries] it may be opened with, and whether to open it without asking
 * ([skipChooser]).
 */
data class UriAttachment(val uri: Uri, val entries: List<Any> = emptyList(), val skipChooser: Boolean = false) : Attachment
