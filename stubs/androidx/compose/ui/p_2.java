// Stand-in for androidx.compose.ui.Modifier under its shrunk name p_2: modifiers chain and draw nothing.
package androidx.compose.ui;

public interface p_2 {
    /** then: modifiers draw nothing here, so the chain keeps this one. */
    default p_2 p0(p_2 other) {
        return this;
    }
}
