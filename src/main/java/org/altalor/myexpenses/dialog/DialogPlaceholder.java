/*
 * Empty final class with no fields or methods; only its type name exists.
 */
package org.altalor.myexpenses.dialog;

public final class DialogPlaceholder {}
