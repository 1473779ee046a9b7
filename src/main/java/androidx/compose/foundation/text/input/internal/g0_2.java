/*
 * Exposes one float through a(); a2_2 answers with the value held in its f slot.
 */
package androidx.compose.foundation.text.input.internal;

public interface g0_2 {
    float a();
}
