/*
 * When called with a composer, calls MainScreenKt.MainScreen again with the stored modifier,
 * enabled flag, selected template, seed, items and onSelect callback. It adds the stored changed
 * value with bit 1 ORed in, passed through q_2.G, and then the stored mode. The incoming flags are
 * unboxed and ignored.
 */
package org.altalor.myexpenses.compose.main;

import java.util.List;

public final class MainScreenUpdater implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean enabled;
    public final byte mode;
    public final sf.k_2 onSelect;
    public final androidx.compose.ui.p_2 modifier;
    public final TemplateItem selected;
    public final int changed;
    public final long seed;

    public MainScreenUpdater(androidx.compose.ui.p_2 modifier, boolean enabled, TemplateItem selected, long seed, List items, sf.k_2 onSelect, int changed, int mode) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.seed = seed;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
        // The int mode is narrowed to a byte, so values outside -128 to 127 wrap. For example, 256
        // is stored as 0 and 200 as -56.
        this.mode = (byte) mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
        ((Number) flagsArg).intValue();
        int updated = androidx.compose.runtime.q_2.G(this.changed | 1);
        MainScreenKt.MainScreen(this.modifier, this.enabled, this.selected, this.seed, this.items, this.onSelect, composer, updated, this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
