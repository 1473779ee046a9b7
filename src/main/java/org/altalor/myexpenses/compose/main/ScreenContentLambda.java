package org.altalor.myexpenses.compose.main;

import android.graphics.RectF;

import androidx.compose.material3.d9_2;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.p8_2;
import androidx.compose.material3.xe_2;

import java.math.RoundingMode;

import kotlin.Pair;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.compose.ComposeExtensions;
import org.altalor.myexpenses.compose.transactions.CategoryFieldState;
import org.altalor.myexpenses.compose.transactions.CloseLambda;
import org.altalor.myexpenses.export.qif.QifDateFormat;
import org.altalor.myexpenses.fragment.ErrorLogger;
import org.altalor.myexpenses.fragment.preferences.PreferencesContribFragment;
import org.altalor.myexpenses.provider.BackupUtils;
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel;
import org.altalor.myexpenses.viewmodel.data.CategoryInfo;
import org.altalor.myexpenses.viewmodel.data.LabelledItem;

/**
 * Several small lambdas sharing one class; {@link #variant} selects the body to run.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Nine bodies share this class, and the variant byte chosen at construction decides which case
     * runs and how captured, obj and obj2 are cast. Variants 0 to 5 treat obj as the composer and
     * obj2 as change flags, and return Unit. Variant 6 delegates to PreferencesContribFragment,
     * and variant 7 compares two RectF values and returns a Boolean. Any other value searches a
     * CharSequence for a set of chars. captured must have the type the chosen case casts it to, or
     * invoke throws ClassCastException.
     */
    public final byte variant;
    /**
     * A single untyped capture whose real type is fixed by the variant, for example a RoundingMode
     * for 4 or a char[] for the default case.
     */
    public final Object captured;

    public ScreenContentLambda(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                IconEntry iconEntry = (IconEntry) this.captured;
                androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
                int changed = (Integer) obj2;
                // The composer cases share this test: with changed = 2 the second argument to W is
                // false, and if W returns false only Z runs.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon held by the captured IconEntry through p8_2.b.
                    p8_2.b(iconEntry.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                QifDateFormat qifDateFormat = (QifDateFormat) this.captured;
                androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The label is whatever qifDateFormat.toString() returns, and the style comes
                    // from the value read with composer.k(f9_2.a).
                    xe_2.b(qifDateFormat.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((d9_2) composer.k(f9_2.a)).b.o, composer, 0, 0, 131070);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                LabelledItem labelledItem = (LabelledItem) this.captured;
                androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The label is a resource id, resolved through BackupUtils.stringResource
                    // during composition rather than stored as a string.
                    xe_2.b(BackupUtils.stringResource(labelledItem.getLabel(), composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, ((d9_2) composer.k(f9_2.a)).b.o, composer, 0,
                            27648, 106494);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 3: {
                CategoryFieldState categoryFieldState = (CategoryFieldState) this.captured;
                androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Starts as null so that a missing category and a category with a null label
                    // both lead to the same fallback.
                    String stringResource = null;
                    CategoryInfo category = categoryFieldState.category;
                    if (category != null) {
                        stringResource = category.label;
                    }
                    if (stringResource == null) {
                        // For example, category = null reaches this branch and shows the
                        // select_category prompt, while a category labelled Food skips it and
                        // shows Food.
                        composer.f0(-1121775267);
                        stringResource = BackupUtils.stringResource(R.string.select_category, composer);
                    } else {
                        composer.f0(-1121777561);
                    }
                    // A single closing call serves whichever f0 branch ran above, keeping the two
                    // paired.
                    composer.r(false);
                    xe_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 24960, 241662);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 4: {
                RoundingMode roundingMode = (RoundingMode) this.captured;
                androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    String modeLabel;
                    // The five named modes get fixed labels that pair a sample input with its
                    // rounded result; CEILING, FLOOR and UNNECESSARY fall through to their enum
                    // name.
                    switch (roundingMode) {
                        case UP:
                            modeLabel = "\u2191\u2191 (0.1 \u2192 1)";
                            break;
                        case DOWN:
                            modeLabel = "\u2193\u2193 (0.9 \u2192 0)";
                            break;
                        case HALF_UP:
                            modeLabel = "\u00bd\u2191 (0.5 \u2192 1)";
                            break;
                        case HALF_DOWN:
                            modeLabel = "\u00bd\u2193 (0.5 \u2192 0)";
                            break;
                        case HALF_EVEN:
                            modeLabel = "\u00bd\u2696 (0.5 \u2192 2n)";
                            break;
                        default:
                            modeLabel = roundingMode.name();
                            break;
                    }
                    xe_2.b(modeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 5: {
                MyExpensesV2ViewModel myExpensesV2ViewModel = (MyExpensesV2ViewModel) this.captured;
                androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
                int changed = (Integer) obj2;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    String closeLabel = BackupUtils.stringResource(R.string.menu_close, composer);
                    x1.f_2 closeIcon = android.support.v4.media.session.a_2.A();
                    // A new CloseLambda is built only when the check on the model returns true or
                    // the value read back is the marker i_2.a. Otherwise the instance stored
                    // earlier through p0 is reused, so the button keeps the same handler across
                    // passes for the same model.
                    boolean modelChanged = composer.i(myExpensesV2ViewModel);
                    Object onClose = composer.R();
                    if (modelChanged || onClose == androidx.compose.runtime.i_2.a) {
                        onClose = new CloseLambda(myExpensesV2ViewModel, (byte) 0);
                        composer.p0(onClose);
                    }
                    ComposeExtensions.iconButton(closeLabel, closeIcon, (sf.a_2) onClose, composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 6:
                // Hands both raw arguments to the fragment's own content function, casting the
                // composer to j_2 instead of h_2.
                return PreferencesContribFragment.contentLambda((PreferencesContribFragment) this.captured,
                        (androidx.compose.runtime.j_2) obj, (Integer) obj2);
            case 7: {
                ErrorLogger errorLogger = (ErrorLogger) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                // In this case obj and obj2 must be RectF values, not a composer; both are
                // converted through r1.a0_2.x before the comparison.
                q1.c_2 rect = r1.a0_2.x(rectF);
                q1.c_2 rect2 = r1.a0_2.x(rectF2);
                boolean result;
                // The captured ErrorLogger's own variant chooses the test. A value of 5 calls j on
                // the first rect with the second; any other value calls a on the second rect with
                // the result of d on the first.
                switch (errorLogger.variant) {
                    case 5:
                        result = rect.j(rect2);
                        break;
                    default:
                        result = rect2.a(rect.d());
                        break;
                }
                // The boolean result is autoboxed to Boolean to fit the Object return type.
                return result;
            }
            default: {
                // Finds the next occurrence of any of the captured chars; yields (index, length 1) or null
                char[] cArr = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                // obj2 supplies the start index for the search, and the false flag is passed
                // through unchanged.
                int index = pi.i_2.p0(charSequence, cArr, startIndex, false);
                Object match;
                // Any negative index means no match and yields null; an index of 4 would yield
                // Pair(4, 1).
                if (index < 0) {
                    match = null;
                } else {
                    match = new Pair<>(index, 1);
                }
                return match;
            }
        }
    }
}
