package org.altalor.myexpenses.compose

/**
 * An action of an [ComposeExtensions.ActionMenu]: the string resource of its [label], its [tag], its [icon] (null:
 * none) and what a click runs ([onClick]); [flags] as the callers pass them.
 */
class ActionMenuItem(
    @JvmField val label: Int, @JvmField val tag: String, @JvmField val icon: x1.f_2?, @JvmField val onClick: sf.a_2<*>,
    @JvmField val flags: Int
)
