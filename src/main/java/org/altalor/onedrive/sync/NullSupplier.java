/*
 * A Supplier whose get returns null on every call.
 */
package org.altalor.onedrive.sync;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    @Override // java.util.function.Supplier
    public final Object get() {
        return null;
    }
}
