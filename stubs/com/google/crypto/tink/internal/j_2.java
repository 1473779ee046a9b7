// Stand-in for kotlin-reflect's boxed-signature result under the shrunk name com.google.crypto.tink.internal.j_2 (not
// Tink): the indices of boxed parameters and the rewritten signature.
package com.google.crypto.tink.internal;

import java.util.Set;

public final class j_2 {
    public final Set<Integer> boxedIndices;
    public final String signature;

    public j_2(Set<Integer> boxedIndices, String signature) {
        this.boxedIndices = boxedIndices;
        this.signature = signature;
    }
}
