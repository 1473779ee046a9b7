// Stand-in for a merged holder class under the shrunk name com.google.crypto.tink.internal.e_2 (kind 2: Compose's
// PlatformTypefaces before API 28; fonts are not rendered).
package com.google.crypto.tink.internal;

public class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
