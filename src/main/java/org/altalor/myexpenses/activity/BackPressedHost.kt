package org.altalor.myexpenses.activity

/**
 * An activity whose Back is handled by its own callback (TypedBackPressedCallback).
 */
interface BackPressedHost
