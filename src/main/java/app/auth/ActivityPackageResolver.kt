package app.auth

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.os.Build

/**
 * Returns the package info of the single activity resolving an intent, if it is signed with a known signature.
 */
@Suppress("DEPRECATION", "RedundantSuppression") // PackageManager.GET_SIGNATURES is deprecated in P.
abstract class ActivityPackageResolver {

    companion object {

        @JvmStatic
        fun findTrustedPackageInfo(context: Context, intent: Intent): PackageInfo? {
            val packageManager = context.packageManager
            val resolveInfoList = packageManager.queryIntentActivities(intent, 0)
            if (1 == resolveInfoList.size) {
                val resolveInfo: ResolveInfo? = packageManager.resolveActivity(intent, 0)
                if (null != resolveInfo) {
                    val sdkInt = Build.VERSION.SDK_INT
                    val info: PackageInfo = try {
                        val activityInfo = resolveInfo.activityInfo
                        // From API 28 the signing-certificates flag replaces the deprecated
                        // GET_SIGNATURES.
                        if (sdkInt >= 28) {
                            packageManager.getPackageInfo(
                                activityInfo.packageName,
                                PackageManager.GET_SIGNING_CERTIFICATES
                            )
                        } else {
                            packageManager.getPackageInfo(
                                activityInfo.packageName,
                                PackageManager.GET_SIGNATURES
                            )
                        }
                    } catch (ignored: PackageManager.NameNotFoundException) {
                        // 1st condition for failure: package info is unavailable.
                        return null
                    }
                    val signatures: Array<Signature>? = if (sdkInt >= 28) {
                        // Checks the whole certificate history, so a package whose key was rotated
                        // still matches on any past signer. A null signingInfo means no match.
                        info.signingInfo?.signingCertificateHistory
                    } else {
                        info.signatures
                    }
                    if (signatures != null) {
                        for (signature in signatures) {
                            for (auth in AuthConstants.KNOWN_SIGNATURES) {
                                // Compares the hex string form of each certificate with every
                                // known value, and the first match returns.
                                if (auth == signature.toCharsString()) {
                                    return info
                                }
                            }
                        }
                    }
                    // 2nd condition for failure: does not have a known signature fingerprint.
                }
            }
            // 3rd condition for failure: the intent does not resolve to exactly one activity.
            return null
        }
    }
}
