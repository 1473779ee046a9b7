/*
 * One callback class that serves two interfaces, with target cast to a different type by each. As
 * g.b_2, a() hands each received g.a_2 to InstallCertActivityLauncher.t, with target as the
 * launcher. As pa.a_2, b() returns a future completed asynchronously with target as a string, for
 * every kind value.
 */
package org.altalor.onedrive.sync;

import com.microsoft.identity.common.internal.broker.InstallCertActivityLauncher;

import java.net.URL;
import java.util.concurrent.CompletableFuture;

public final class AuthCallback implements pa.a_2, g.b_2 {
    public final byte kind;
    public final Object target;

    public AuthCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // g.b_2
    public final void a(Object obj) {
        InstallCertActivityLauncher.t((InstallCertActivityLauncher) this.target, (g.a_2) obj);
    }

    @Override // pa.a_2
    public final CompletableFuture b(URL url) {
        byte kind = this.kind;
        String value = (String) this.target;
        switch (kind) {
            case 0:
                // A null URL throws NullPointerException before any future is created; the URL is
                // otherwise not read.
                url.getClass();
                return CompletableFuture.supplyAsync(new StringSupplier(value));
            default:
                url.getClass();
                return CompletableFuture.supplyAsync(new StringSupplier(value));
        }
    }
}
