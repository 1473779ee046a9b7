package org.altalor.myexpenses.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/**
 * The runtime permissions the app asks for, in groups.
 */
object PermissionHelper {
    enum class PermissionGroup(vararg val permissions: String) {
        CALENDAR(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR),
        NOTIFICATION(Manifest.permission.POST_NOTIFICATIONS);

        /** Whether every permission of the group is granted. */
        fun hasPermission(context: Context) = permissions.all {
            context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
        }
    }
}
