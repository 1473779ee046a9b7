/*
 * Pairs a BackCallback with an optional owner. Equality and hashing use both fields, so two
 * instances with the same callback and owner match as keys.
 */
package app.lifecycle

import androidx.lifecycle.e0_2
import navigation.NavigationInfo

class OnBackPressedCallbackInfo(
    val owner: e0_2?,
    val callback: BackCallback
) : NavigationInfo() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnBackPressedCallbackInfo) return false

        if (callback != other.callback) return false
        if (owner != other.owner) return false

        return true
    }

    override fun hashCode(): Int {
        var result = callback.hashCode()
        // The hash is 31 times the callback's hash plus the owner's hash, with 0 used for a null
        // owner.
        result =  31 * result + (owner?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OnBackPressedCallbackInfo(callback=$callback, owner=$owner)"
    }
}
