package org.altalor.myexpenses.compose

import androidx.compose.runtime.j_2

/** The app's theme around [content]; colours and type are not rebuilt here, so the content runs as is. */
fun AppTheme(dark: Boolean, dynamic: Boolean, content: Function2<Any?, Any?, Any?>, composer: j_2, changed: Int) {
    content.invoke(composer, 0)
}
