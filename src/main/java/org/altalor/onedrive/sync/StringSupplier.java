/*
 * A Supplier that returns the string given at construction on every call to get; AuthCallback uses
 * it to complete futures.
 */
package org.altalor.onedrive.sync;

import java.util.function.Supplier;

public final class StringSupplier implements Supplier {
    public final String value;

    public StringSupplier(String value) {
        this.value = value;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.value;
    }
}
