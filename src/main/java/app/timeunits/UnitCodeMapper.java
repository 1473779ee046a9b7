/*
 * A single Function1 whose behaviour is chosen by the $arity byte given at construction. Codes 0–2
 * test a Character and return a Boolean, and 3 returns a category key. Codes 4–10 cast the
 * argument and return Unit or a NavigationState, with 10 also drawing. Code 11 converts a snapshot
 * state object, and any other code reads a category row from a Cursor. Callers must pass the
 * argument type the chosen code expects, or invoke throws ClassCastException.
 */
package app.timeunits;

import android.database.Cursor;

import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.p2_2;
import androidx.compose.runtime.snapshots.s_2;

import kotlin.Unit;
import app.draw.DrawTarget;
import kotlin.jvm.functions.Function1;
import app.navigation.NavigationState;
import app.node.NodeInfo;
import app.state.StateSavers;

import java.util.List;

import org.altalor.myexpenses.fragment.ErrorLogger;
import org.altalor.myexpenses.model2.CategoryInfo;
import org.altalor.myexpenses.viewmodel.data.CategoryInfo2;

public final class UnitCodeMapper implements Function1 {
    /**
     * Selects the branch taken in invoke and stays fixed for the instance.
     */
    public final byte $arity;

    public UnitCodeMapper(byte b) {
        this.$arity = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Holds the Boolean result for codes 0–2; every other branch returns directly.
        boolean z = true;
        Integer num = null;
        Object objStateFor = null;
        CategoryInfo2 it2;
        List it4;
        NodeInfo it5;
        NavigationSuiteScaffoldValue it6;
        DrawTarget it7;
        switch (this.$arity) {
            case 0:
                // Code 0 yields true only for ':'.
                if (((Character) obj).charValue() != ':') {
                    z = false;
                }
                break;
            case 1:
                // Code 1 runs the same test written inversely, so it also yields true only for
                // ':'.
                if (((Character) obj).charValue() == ':') {
                    break;
                }
                z = false;
                break;
            case 2:
                {
                    // Code 2 yields true for '0' through '9': for example, '5' gives true and ':'
                    // gives false.
                    char c = ((Character) obj).charValue();
                    // Digit check: ':' follows '9'.
                    if ('0' <= c && c < ':') {
                        break;
                    }
                    z = false;
                    break;
                }
            case 3:
                // Code 3 returns the key field of the CategoryInfo2.
                it2 = (CategoryInfo2) obj;
                return it2.key;
            case 4:
            // These cases only cast the argument and then return Unit, so an argument of the
            // wrong type still throws ClassCastException.
            case 6:
                it4 = (List) obj;
                return Unit.INSTANCE;
            case 5:
            case 7:
                it5 = (NodeInfo) obj;
                return Unit.INSTANCE;
            case 8:
                it6 = (NavigationSuiteScaffoldValue) obj;
                // Code 8 wraps the scaffold value in a new NavigationState.
                return new NavigationState(it6);
            case 9:
                it7 = (DrawTarget) obj;
                return Unit.INSTANCE;
            case 10:
                it7 = (DrawTarget) obj;
                // Code 10 calls drawWithDefaults with zero values, null and 126, while code 9 only
                // casts its argument.
                DrawTarget.drawWithDefaults(it7, 0L, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 11:
                // Code 11 handles an s_2 as follows. A non-null value passes through the converter
                // of StateSavers.DEFAULT, and the result is paired with s_2.d() in an n1_2. A null
                // value leaves null as the pair's first element.
                d1_2 stateObject = (d1_2) obj;
                if (stateObject instanceof s_2) {
                    s_2 module_snapshot = (s_2) stateObject;
                    if (module_snapshot.getValue() != null) {
                        Object objA = module_snapshot.getValue();
                        objStateFor = ((Function1) StateSavers.DEFAULT.converter).invoke(objA);
                    }
                    p2_2 module = module_snapshot.d();
                    objStateFor = new n1_2(objStateFor, module);
                } else {
                    // Any other state object fails the requirement: report throws.
                    ErrorLogger.report("Failed requirement.");
                    objStateFor = null;
                }
                return objStateFor;
            default:
                // The default branch maps the Cursor's current row to a CategoryInfo, reading the
                // uuid, label, icon and color columns through a_2 helpers. The row position is not
                // moved here.
                Cursor getColorCursor = (Cursor) obj;
                String string = android.support.v4.media.session.a_2.i0(getColorCursor, "uuid");
                String string2 = android.support.v4.media.session.a_2.i0(getColorCursor, "label");
                String iconName = android.support.v4.media.session.a_2.k0(getColorCursor, "icon", false);
                Integer num2 = android.support.v4.media.session.a_2.V(getColorCursor, "color");
                // The type column is read only when parent_id is null, so child rows get a null
                // type.
                if (android.support.v4.media.session.a_2.b0(getColorCursor, "parent_id") == null) {
                    num = Integer.valueOf(getColorCursor.getInt(getColorCursor.getColumnIndexOrThrow("type")));
                }
                return new CategoryInfo(string, string2, iconName, num2, num);
        }
        // Only codes 0–2 reach this line, because they break out of the switch.
        return Boolean.valueOf(z);
    }
}
