package org.altalor.myexpenses.compose

/**
 * An entry of a [ComposeUtils.Menu]: its [label], the [command] it stands for (for tracking), its [icon]
 * and the [action] a click runs. [flags] are the defaults its callers pass.
 */
class MenuEntry(val label: AttachmentLabel, val command: String, val icon: x1.f_2?, val action: sf.a_2<*>, flags: Int)
