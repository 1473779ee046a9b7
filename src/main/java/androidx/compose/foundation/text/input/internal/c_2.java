/*
 * Bundles a selection k_2 tracker, an a1_2 object and a d0_2 collection slot c that stays null
 * until assigned.
 */
package androidx.compose.foundation.text.input.internal;

public final class c_2 {
    public final androidx.compose.foundation.text.input.internal.selection.k_2 a;
    public final androidx.compose.foundation.text.a1_2 b;
    public androidx.collection.d0_2 c;

    public c_2() {
        androidx.compose.foundation.text.input.internal.selection.k_2 selectionTracker =
                new androidx.compose.foundation.text.input.internal.selection.k_2();
        // The tracker's float starts as NaN, which compares unequal to every value, itself
        // included.
        selectionTracker.a = Float.NaN;
        a = selectionTracker;
        b = new androidx.compose.foundation.text.a1_2();
    }
}
