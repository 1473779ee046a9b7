package org.altalor.myexpenses.activity

import android.content.Intent
import attachment.AttachmentHost
import org.altalor.myexpenses.viewmodel.UriAttachment

/**
 * An activity that shows attachments: [openItem] opens one with the app the system picks for it.
 */
abstract class AttachmentActivity : BaseActivity(), AttachmentHost {
    fun openItem(attachment: UriAttachment, mimeType: String?) {
        startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(attachment.uri, mimeType)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }
}
