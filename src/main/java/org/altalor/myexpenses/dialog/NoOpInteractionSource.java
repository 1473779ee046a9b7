/*
 * Implements the interaction interface with fixed answers: a() returns true for every interaction,
 * b() returns kotlinx.coroutines.flow.f_2.c, and c() returns Unit at once for any interaction.
 */
package org.altalor.myexpenses.dialog;

public final class NoOpInteractionSource implements androidx.compose.foundation.interaction.m_2 {
    @Override
    public final boolean a(androidx.compose.foundation.interaction.k_2 interaction) {
        return true;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 b() {
        return kotlinx.coroutines.flow.f_2.c;
    }

    @Override
    public final Object c(androidx.compose.foundation.interaction.k_2 interaction, hf.b_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
