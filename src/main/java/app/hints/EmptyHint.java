/*
 * A Hint implementation with no members, carrying no data or behaviour.
 */
package app.hints;

import app.hintcore.Hint;

public final class EmptyHint implements Hint {}
