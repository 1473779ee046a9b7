/*
 * Keeps reusable composable lambdas for the banking screens: titles, icons and button labels, each
 * stored once as a field of an object, so every read yields the same instance. Most lambdas
 * resolve their text with stringResource while composing, so the text follows the current
 * configuration. A few use fixed literals or the platform's ok and cancel strings instead. Label
 * lambdas take RowScope as receiver, so they fit row-shaped content slots such as button bodies.
 * @JvmField exposes each field directly as a static field to Java callers.
 */
package org.altalor.fints

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import org.altalor.myexpenses.model2.Bank

/**
 * Only forwards its two arguments to BankIcon in the same order and adds no state or layout of its
 * own.
 */
object `ComposableSingletons$BankingFeatureImplKt` {
    @JvmField
    val bankIcon: @Composable (Modifier, Bank) -> Unit = { modifier, bank ->
        BankIcon(modifier, bank)
    }
}

object `ComposableSingletons$BankingKt` {
    /**
     * The title is a fixed literal, so it is not translated along with the app's string resources.
     */
    @JvmField
    val bankingTitle: @Composable () -> Unit = {
        Text("Banking")
    }

    @JvmField
    val backIcon: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = stringResource(2131886210)
        )
    }

    /**
     * Unlike backIcon, the vector comes from a call made on each composition rather than from the
     * Icons set. Its description still comes from a string resource.
     */
    @JvmField
    val actionIcon: @Composable () -> Unit = {
        // Icon vector supplied by the shrunk icon library
        Icon(
            y.b_2.a(),
            contentDescription = stringResource(2030239744)
        )
    }

    @JvmField
    val startButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(2131889041))
    }

    /**
     * Shows the same text as dialogCancelButtonLabel, but the two are separate instances, so
     * either can be changed alone.
     */
    @JvmField
    val cancelButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(android.R.string.cancel))
    }

    @JvmField
    val headerText: @Composable () -> Unit = {
        Text(
            stringResource(2030239774),
            style = MaterialTheme.typography.titleMedium
        )
    }

    @JvmField
    val actionButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(2030239748))
    }

    @JvmField
    val dialogCancelButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(android.R.string.cancel))
    }

    @JvmField
    val primaryButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(2131888979))
    }

    /**
     * Emits no UI, so passing it fills a required composable slot with nothing visible.
     */
    @JvmField
    val emptyContent: @Composable () -> Unit = {
    }
}

/**
 * Field names such as cancelButtonLabel repeat across these objects, but each object holds its own
 * instance, so editing one leaves the others unchanged.
 */
object `ComposableSingletons$BankingSyncFragmentKt` {
    @JvmField
    val cancelButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(android.R.string.cancel))
    }

    @JvmField
    val actionButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(2030239761))
    }

    @JvmField
    val primaryButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(2131888979))
    }
}

object `ComposableSingletons$ComposablesKt` {
    @JvmField
    val firstText: @Composable () -> Unit = {
        Text(stringResource(2030239746))
    }

    @JvmField
    val secondText: @Composable () -> Unit = {
        Text(stringResource(2030239762))
    }

    /**
     * Uses the same string resource as secondDialogTitle.
     */
    @JvmField
    val dialogTitle: @Composable () -> Unit = {
        Text(stringResource(2131889246))
    }

    @JvmField
    val okButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(android.R.string.ok))
    }

    @JvmField
    val secondOkButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(android.R.string.ok))
    }

    /**
     * Literal text that shows the same in every locale.
     */
    @JvmField
    val tanLabel: @Composable () -> Unit = {
        Text("TAN")
    }

    @JvmField
    val tanOkButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(android.R.string.ok))
    }

    @JvmField
    val actionButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(2030239764))
    }

    @JvmField
    val secondDialogTitle: @Composable () -> Unit = {
        Text(stringResource(2131889246))
    }
}
