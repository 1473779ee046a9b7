/*
 * Turns a stored long dimension into a modifier applied to the incoming one. It reads the density
 * local, converts the value with z, and passes the result to f0.d2_2.p. The work sits inside its
 * own keyed group.
 */
package org.altalor.myexpenses.compose;

public final class DimenPaddingModifier implements sf.o_2 {
    /**
     * Kept in the packed long form that z expects; it is not converted until composition.
     */
    public final long dimen;

    public DimenPaddingModifier(long dimen) {
        this.dimen = dimen;
    }

    @Override
    public final Object y(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.p_2 modifier = (androidx.compose.ui.p_2) modifierArg;
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
        ((Integer) changedArg).getClass();
        modifier.getClass();
        androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
        // Opened here and closed by r(false) before returning, so the group stays balanced on
        // every call.
        composerImpl.f0(-1192132486);
        // converts the value with the current density before applying it
        androidx.compose.ui.p_2 result = f0.d2_2.p(modifier, ((a3.c_2) composerImpl.k(androidx.compose.ui.platform.w1_2.e)).z(this.dimen));
        composerImpl.r(false);
        return result;
    }
}
