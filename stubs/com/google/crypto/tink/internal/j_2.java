// Stand-in for ui.layout's SubcomposeSlotReusePolicy under the shrunk name R8 placed as
// com.google.crypto.tink.internal.j_2 (not Tink): the item content factory whose slots it keeps.
package com.google.crypto.tink.internal;

public final class j_2 {
    public final Object factory;

    public j_2(Object factory) {
        this.factory = factory;
    }
}
