/*
 * Serves six different composable contents from one class, chosen by the kind byte given at
 * construction; each case casts the receiver to the scope type it expects. Kinds 0 to 2 show the
 * text as a text element, with a themed style and fixed spacing, without either, or with the
 * receiver as its modifier. Kinds 3 and 4 place a TextContent of kind 0 or 1 inside sg.a for the
 * receiver scope. Any other kind shows an icon labelled with the text, whose modifier chain is
 * built from remembered handlers.
 */
package org.altalor.myexpenses.compose;

import androidx.compose.material3.d9_2;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.ff_2;
import androidx.compose.material3.i8_2;
import androidx.compose.material3.kg_2;
import androidx.compose.material3.p8_2;
import androidx.compose.material3.sg;
import androidx.compose.material3.ug_2;
import androidx.compose.material3.xe_2;

public final class ComposableSwitch implements sf.o_2 {
  public final byte kind;
  public final String text;

  /**
   * The constructor takes text before kind; kinds 0 to 4 have their own cases, and every other
   * value falls to default.
   */
  public ComposableSwitch(String text, byte kind) {
    this.kind = kind;
    this.text = text;
  }

  // kind selects which piece of content is rendered for the text
  @Override
  public final Object y(Object receiver, Object composerArg, Object changedArg) {
    byte kind = this.kind;
    String text = this.text;
    // Used only by case 2, where it becomes 4 when g reports true for the modifier.
    int dirtyBits = 2;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Shared by all cases, each of which sets it at most once before the W check.
    boolean shouldCompose = false;
    switch (kind) {
      case 0:
        androidx.compose.foundation.lazy.d_2 itemScope = (androidx.compose.foundation.lazy.d_2) receiver;
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // Same test as in the other lambdas: changed = 16 skips, and anything else with other bits
        // in the mask composes.
        if ((changed & 17) != 16) {
            shouldCompose = true;
        }
        androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
        if (composerImpl.W(changed & 1, shouldCompose)) {
            // The theme's b.h style is used only here; kinds 1 and 2 pass null for the style.
            xe_2.b(text, f0.d_2.C(androidx.compose.ui.m_2.c, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d9_2) composerImpl.k(f9_2.a)).b.h, composerImpl, 48, 0, 131068);
        } else {
            composerImpl.Z();
        }
        return unit;
      case 1:
        f0.a2_2 rowScope = (f0.a2_2) receiver;
        androidx.compose.runtime.j_2 composer2 = (androidx.compose.runtime.j_2) composerArg;
        int changed2 = (Integer) changedArg;
        rowScope.getClass();
        if ((changed2 & 17) != 16) {
            shouldCompose = true;
        }
        androidx.compose.runtime.h0_2 composerImpl2 = (androidx.compose.runtime.h0_2) composer2;
        if (composerImpl2.W(changed2 & 1, shouldCompose)) {
            xe_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
        } else {
            composerImpl2.Z();
        }
        return unit;
      case 2:
        androidx.compose.ui.p_2 modifier = (androidx.compose.ui.p_2) receiver;
        androidx.compose.runtime.j_2 composer3 = (androidx.compose.runtime.j_2) composerArg;
        int changed3 = (Integer) changedArg;
        modifier.getClass();
        androidx.compose.runtime.h0_2 composerImpl3 = (androidx.compose.runtime.h0_2) composer3;
        // When neither bit 1 nor bit 2 is set, the modifier's state is added first. For example,
        // changed3 = 16 with g false becomes 18, and 18 & 19 equals 18, so W gets false and Z
        // skips.
        if ((changed3 & 6) == 0) {
            if (composerImpl3.g(modifier)) {
                dirtyBits = 4;
            }
            changed3 |= dirtyBits;
        }
        if ((changed3 & 19) != 18) {
            shouldCompose = true;
        }
        if (composerImpl3.W(changed3 & 1, shouldCompose)) {
            // Shifting by 3 moves the modifier's bits from positions 1–3 to 4–6. For example,
            // changed3 = 4 gives 32, and 6 gives 48.
            xe_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, (changed3 << 3) & 112, 0, 262140);
        } else {
            composerImpl3.Z();
        }
        return unit;
      case 3:
        ug_2 tooltipScope = (ug_2) receiver;
        androidx.compose.runtime.j_2 composer4 = (androidx.compose.runtime.j_2) composerArg;
        int changed4 = (Integer) changedArg;
        tooltipScope.getClass();
        androidx.compose.runtime.h0_2 composerImpl4 = (androidx.compose.runtime.h0_2) composer4;
        if ((changed4 & 6) == 0) {
            // Bit 8 chooses i over g for the check; either way, 4 is added when the check is true
            // and 2 when it is false.
            changed4 |= ((changed4 & 8) == 0 ? composerImpl4.g(tooltipScope) : composerImpl4.i(tooltipScope)) ? 4 : 2;
        }
        if ((changed4 & 19) != 18) {
            shouldCompose = true;
        }
        if (composerImpl4.W(changed4 & 1, shouldCompose)) {
            // Only the receiver's bits (mask 14) are passed on, together with the fixed high bits.
            sg.a(tooltipScope, null, 0.0f, null, 0L, 0L, f1.f_2.d(-540865997, new TextContent(text, (byte) 0), composerImpl4), composerImpl4, (changed4 & 14) | 0x30000000, 255);
        } else {
            composerImpl4.Z();
        }
        return unit;
      case 4:
        ug_2 tooltipScope2 = (ug_2) receiver;
        androidx.compose.runtime.j_2 composer5 = (androidx.compose.runtime.j_2) composerArg;
        int changed5 = (Integer) changedArg;
        tooltipScope2.getClass();
        androidx.compose.runtime.h0_2 composerImpl5 = (androidx.compose.runtime.h0_2) composer5;
        if ((changed5 & 6) == 0) {
            changed5 |= ((changed5 & 8) == 0 ? composerImpl5.g(tooltipScope2) : composerImpl5.i(tooltipScope2)) ? 4 : 2;
        }
        if ((changed5 & 19) != 18) {
            shouldCompose = true;
        }
        if (composerImpl5.W(changed5 & 1, shouldCompose)) {
            // Identical to case 3 except for the group key and TextContent kind 1.
            sg.a(tooltipScope2, null, 0.0f, null, 0L, 0L, f1.f_2.d(660358786, new TextContent(text, (byte) 1), composerImpl5), composerImpl5, (changed5 & 14) | 0x30000000, 255);
        } else {
            composerImpl5.Z();
        }
        return unit;
      default:
        i8_2 scope = (i8_2) receiver;
        androidx.compose.runtime.j_2 composer6 = (androidx.compose.runtime.j_2) composerArg;
        int changed6 = (Integer) changedArg;
        scope.getClass();
        androidx.compose.runtime.h0_2 composerImpl6 = (androidx.compose.runtime.h0_2) composer6;
        if ((changed6 & 6) == 0) {
            changed6 |= ((changed6 & 8) == 0 ? composerImpl6.g(scope) : composerImpl6.i(scope)) ? 4 : 2;
        }
        if ((changed6 & 19) != 18) {
            shouldCompose = true;
        }
        if (composerImpl6.W(changed6 & 1, shouldCompose)) {
            // From here on, four remembered values are read with R and replaced through p0 only
            // when their inputs changed or when R returns the empty marker. They are read in this
            // order on every pass, so moving or adding one shifts which stored value each read
            // gets.
            x1.f_2 icon = mi.d_2.s();
            // True when the receiver bits equal 4, or when bit 8 is set and i reports a change for
            // the scope.
            boolean scopeChanged = (changed6 & 14) == 4 || ((changed6 & 8) != 0 && composerImpl6.i(scope));
            Object remembered = composerImpl6.R();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
            if (scopeChanged || remembered == empty) {
                remembered = new okhttp3.internal.ws.a_2(scope, (byte) 16);
                composerImpl6.p0(remembered);
            }
            sf.a_2 onClick = (sf.a_2) remembered;
            androidx.compose.runtime.b0_2 localTheme = f9_2.a;
            long color = ((d9_2) composerImpl6.k(localTheme)).a.d;
            long color2 = ((d9_2) composerImpl6.k(localTheme)).a.b;
            // The bitwise or runs both f checks every time. A short-circuit or would skip the
            // second check whenever the first is true.
            boolean colorsChanged = composerImpl6.f(color) | composerImpl6.f(color2);
            Object remembered2 = composerImpl6.R();
            if (colorsChanged || remembered2 == empty) {
                kg_2 colorBlock = new kg_2((byte) 1, color, color2);
                composerImpl6.p0(colorBlock);
                remembered2 = colorBlock;
            }
            sf.k_2 colorAction = (sf.k_2) remembered2;
            // A new gestureKey is built on every pass, so the remembered gesture block depends on
            // how g compares it with the stored one.
            ff_2 gestureKey = new ff_2((byte) 9);
            boolean gestureChanged = composerImpl6.g(gestureKey) | composerImpl6.g(onClick);
            Object remembered3 = composerImpl6.R();
            if (gestureChanged || remembered3 == empty) {
                remembered3 = new androidx.compose.material3.e_2(gestureKey, onClick, (byte) 3);
                composerImpl6.p0(remembered3);
            }
            androidx.compose.ui.p_2 iconModifier = f2.i_2.k(androidx.compose.ui.m_2.c, (sf.o_2) remembered3);
            boolean actionChanged = composerImpl6.g(colorAction) | composerImpl6.g(onClick);
            Object remembered4 = composerImpl6.R();
            if (actionChanged || remembered4 == empty) {
                remembered4 = new androidx.compose.material3.h0_2(colorAction, onClick, (byte) 10);
                composerImpl6.p0(remembered4);
            }
            // The icon's modifier stacks the remembered gesture modifier with the remembered block
            // that combines the color action and onClick; the text is passed as the second
            // argument.
            p8_2.b(icon, text, o1.g_2.d(iconModifier, (sf.k_2) remembered4), 0L, composerImpl6, 0, 8);
        } else {
            composerImpl6.Z();
        }
        return unit;
    }
  }
}
