/*
 * Carries one z_2 instance in field a as a k_2 interaction, with no behaviour of its own.
 */
package androidx.compose.foundation.text.input.internal;

public final class a0_2 implements androidx.compose.foundation.interaction.k_2 {
    public final z_2 a;

    public a0_2(z_2 interactionSourceHolder) {
        this.a = interactionSourceHolder;
    }
}
