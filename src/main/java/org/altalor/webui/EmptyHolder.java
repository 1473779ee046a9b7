/*
 * Declares no fields or methods; only the implicit no-argument constructor exists.
 */
package org.altalor.webui;

public final class EmptyHolder {
}
