package org.altalor.myexpenses.activity

import androidx.activity.ComponentActivity

/**
 * Base of the app's activities.
 */
abstract class BaseActivity : ComponentActivity()
