// Stand-in for a class R8 merged and placed as com.google.crypto.tink.internal.j_2 (not Tink): as ui.layout's
// SubcomposeSlotReusePolicy, the item content factory whose slots it keeps; as kotlin-reflect's boxed-signature result,
// the indices of boxed parameters and the rewritten signature.
package com.google.crypto.tink.internal;

import java.util.Set;

public final class j_2 {
    public final Object factory;
    public final Set<Integer> boxedIndices;
    public final String signature;

    /** As a lazy grid's slot sizes: the sizes and positions of its cells (kind 8). */
    public int[] sizes;
    public int[] positions;

    public j_2(int[] sizes, int[] positions, int kind) {
        this((Object) null);
        this.sizes = sizes;
        this.positions = positions;
    }

    public j_2(Object factory) {
        this.factory = factory;
        this.boxedIndices = null;
        this.signature = null;
    }

    public j_2(Set<Integer> boxedIndices, String signature) {
        this.factory = null;
        this.boxedIndices = boxedIndices;
        this.signature = signature;
    }

    /** e0(task, flags): the report-sender queue's form of this merged name (contentcapture.c_2 kind 12); it keeps no slots, so it does nothing. */
    public void e0(Object task, int flags) {
    }
}
