/*
 * A no-argument function that returns the activity's default view-model creation extras, read anew
 * on each call.
 */
package org.altalor.myexpenses.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateRegistryProvider(private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return activity.defaultViewModelCreationExtras
    }
}
