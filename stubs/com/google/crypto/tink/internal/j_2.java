// Stand-in for ui.layout's SubcomposeSlotReusePolicy under the shrunk name R8 placed as
// com.google.crypto.tink.internal.j_2 (not Tink): the item content factory whose slots it keeps.
package com.google.crypto.tink.internal;

public final class j_2 {
    public final Object factory;

    public j_2(Object factory) {
        this.factory = factory;
    }

    /** e0(task, flags): the report-sender queue's form of this merged name (contentcapture.c_2 kind 12); it keeps no slots, so it does nothing. */
    public void e0(Object task, int flags) {
    }
}
