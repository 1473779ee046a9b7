/*
 * Adapts one target object, held in d, to several unrelated listener, factory and observer
 * interfaces, so a single small class can be handed to many different callers. Each method casts d
 * to the type its caller needs and forwards the call, while onResult, b and e also switch on the
 * kind byte c to choose which target type to expect. A kind paired with the wrong target only
 * shows up as a ClassCastException when that callback first runs.
 */
package androidx.activity.compose;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import alignment.HorizontalAligner;

import androidx.appcompat.widget.b0_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.view.d0_2;
import androidx.core.view.o2_2;
import androidx.core.view.r2_2;
import androidx.fragment.app.s1_2;
import androidx.preference.Preference;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.google.android.material.internal.CheckableImageButton;
import com.google.gson.internal.w_2;

import dbhelper.OpenHelperImpl;
import dbopen.OpenCallback;
import edges.InsetBox;
import app.util2.MultiHolder;
import hooks.EventCallback;
import insets.InsetsHolder;
import insets.InsetsObserver;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;

import observers.ValueObserver;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.android.AndroidDns;
import okhttp3.internal._UtilJvmKt;
import okhttp3.internal.dns.DnsQuery;
import okhttp3.internal.dns.Question;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.activity.LambdaObserver;
import org.altalor.myexpenses.fragment.Checks;
import org.altalor.myexpenses.fragment.preferences.BasePreferenceFragment;
import org.altalor.myexpenses.fragment.preferences.MainPreferenceFragment;
import org.altalor.myexpenses.fragment.preferences.PreferencesAdvancedFragment;
import org.altalor.myexpenses.fragment.preferences.PreferencesProtectionFragment;
import org.altalor.myexpenses.preference.PrefKey;
import org.altalor.myexpenses.ui.AmountChangeListener;
import org.altalor.myexpenses.ui.AmountInput;
import org.altalor.myexpenses.viewmodel.SettingsViewModel;

import reflection.ReflectionUtils;
import results.ResultCallback;
import serialization.WorkDataSerializer;
import textinput.IconDelegate;
import utils.MiscUtils;
import widgets.StateCallback;

public final class d_2 implements ResultCallback, androidx.core.view.inputmethod.d_2, androidx.sqlite.db.a_2, EventCallback, com.google.gson.internal.n_2, ValueObserver, HorizontalAligner, DnsQuery.Factory, EventListener.Factory, androidx.preference.p_2, s1_2, AmountChangeListener, StateCallback, d0_2 {
    /**
     * Kind code. Only onResult, b and e read it; every other callback ignores it.
     */
    public final byte c;
    /**
     * Target that every callback casts and delegates to; its runtime type must match the interface
     * this instance is used through.
     */
    public final Object d;

    public d_2(Object target, byte kind) {
        this.c = kind;
        this.d = target;
    }

    @Override
    public final r2_2 G(View view, r2_2 windowInsets) {
        InsetsHolder holder = (InsetsHolder) this.d;
        ArrayList observers = holder.observers;
        o2_2 impl = windowInsets.a;
        // Merges the insets for type mask 519 with those for mask 64 into one box; the next line
        // does the same for the visibility-ignoring variant.
        InsetBox insets = InsetBox.combine(impl.i(519), impl.i(64));
        InsetBox ignoringVisibility = InsetBox.combine(impl.j(519), impl.j(64));
        // Observers are notified only when either box differs from the cached pair, so repeated
        // identical inset passes cause no callbacks.
        if (!insets.equals(holder.insets) || !ignoringVisibility.equals(holder.ignoringVisibility)) {
            holder.insets = insets;
            holder.ignoringVisibility = ignoringVisibility;
            // Runs from the last index down to 0, so an observer that removes itself during
            // onInsetsChanged does not make the loop skip an entry it has not yet visited.
            for (int size = observers.size() - 1; size >= 0; size--) {
                InsetsObserver observer = (InsetsObserver) observers.get(size);
                observer.insets = insets;
                observer.ignoringVisibility = ignoringVisibility;
                observer.onInsetsChanged();
            }
        }
        return windowInsets;
    }

    @Override
    public final void onResult(Object obj) {
        // Kind 0 fetches a function through getValue each time a result arrives and passes the
        // result to it; every other kind treats the result as a directory Uri.
        switch (this.c) {
            case 0:
                ((kotlin.jvm.functions.Function1<Object, Object>) ((d1_2) this.d).getValue()).invoke(obj);
                return;
            default:
                Uri uri = (Uri) obj;
                // A null Uri changes nothing. Otherwise flag 3 (read plus write) is persisted
                // first, so the saved Uri stays usable across restarts; the Uri is then stored as
                // APP_DIR and the view model is notified.
                if (uri != null) {
                    ((MainPreferenceFragment) this.d).requireContext().getContentResolver().takePersistableUriPermission(uri, 3);
                    ((MainPreferenceFragment) this.d).getPrefHandler().putString(PrefKey.APP_DIR, uri.toString());
                    ((MainPreferenceFragment) this.d).getViewModel().onAppDirChanged();
                }
                return;
        }
    }

    @Override
    public final boolean b(Preference preference, Serializable serializable) {
        switch (this.c) {
            case 13:
                // Kind 13 shows progress, sends the value as text through the view model and
                // attaches an observer to the result. Kind 15 and every other kind hand the change
                // to static handlers, which decide the return value.
                BasePreferenceFragment fragment = (BasePreferenceFragment) this.d;
                fragment.getPreferenceActivity().showProgress(R.string.saving);
                SettingsViewModel viewModel = fragment.getViewModel();
                String key = preference.A;
                // Throws NullPointerException when the preference has no key; by then progress is
                // already shown, but no update has been sent.
                key.getClass();
                viewModel.updatePreference(key, serializable.toString()).e(fragment, new LambdaObserver((byte) 11, new androidx.compose.animation.e_2(fragment, preference, serializable, (byte) 22)));
                // Accepts the change at once, without waiting for the observer to fire.
                return true;
            case 15:
                return PreferencesAdvancedFragment.handlePreferenceChange((kotlin.jvm.functions.Function1<Object, Object>) this.d, preference, serializable);
            default:
                return PreferencesProtectionFragment.handlePreferenceChange((PreferencesProtectionFragment) this.d, preference, serializable);
        }
    }

    @Override
    public final boolean c(MultiHolder info, int flags, Bundle bundle) {
        b0_2 view = (b0_2) this.d;
        // flag 1 asks for read permission on the content URI
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((MultiHolder) info.holder).holder).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // A failed permission request rejects the commit and logs a warning.
                return false;
            }
            InputContentInfo contentInfo = (InputContentInfo) ((MultiHolder) info.holder).holder;
            // The caller's bundle is copied rather than modified before the content info is added;
            // a null bundle starts out empty.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        ClipData description = new ClipData(((InputContentInfo) ((MultiHolder) info.holder).holder).getDescription(), new ClipData.Item(((InputContentInfo) ((MultiHolder) info.holder).holder).getContentUri()));
        androidx.core.view.d_2 builder;
        // From API 31 one builder is used; on older versions the compat builder's fields are
        // filled directly. Both receive the same source value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new androidx.core.view.c_2(description, 2);
        } else {
            androidx.core.view.e_2 compatBuilder = new androidx.core.view.e_2();
            builder = compatBuilder;
            compatBuilder.b = description;
            compatBuilder.c = 2;
        }
        builder.b(((InputContentInfo) ((MultiHolder) info.holder).holder).getLinkUri());
        builder.setExtras(bundle);
        // Counts as success only when the call on the view returns null.
        return androidx.core.view.d1_2.m(view, builder.build()) == null;
    }

    @Override
    public final Object e() {
        // Kind 6 calls a no-argument constructor reflectively. Every other kind creates an
        // instance of the class through w_2.a and wraps any failure in a RuntimeException that
        // suggests remedies.
        switch (this.c) {
            case 6:
                Constructor constructor = (Constructor) this.d;
                Object instance = null;
                try {
                    // A null argument array is accepted for a constructor with no parameters.
                    instance = constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // Passes on the cause thrown by the constructor itself, not the reflection
                    // wrapper.
                    com.squareup.picasso.b0_2.n("Failed to invoke constructor '" + ReflectionUtils.constructorToString(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    WorkDataSerializer serializer = ReflectionUtils.serializer;
                    com.squareup.picasso.b0_2.n("Unexpected IllegalAccessException occurred (Gson 2.15.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
                return instance;
            default:
                Class cls = (Class) this.d;
                try {
                    return w_2.a.a(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
        }
    }

    @Override
    public final void onStateChanged() {
        // Rereads the icon button's content description on each state change, so the tooltip
        // follows later description changes.
        IconDelegate delegate = (IconDelegate) this.d;
        CheckableImageButton iconButton = delegate.iconButton;
        MiscUtils.setTooltip(iconButton, iconButton.getContentDescription());
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = (Context) this.d;
        String name = configuration.b;
        OpenCallback callback = configuration.c;
        callback.getClass();
        // The name must be non-empty because, as the message says, this configuration uses the
        // no-backup directory; the callback was null-checked just above.
        if (name == null || name.length() == 0) {
            Checks.throwIllegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        new SupportSQLiteOpenHelper.Configuration(context, name, callback, true, true);
        return new OpenHelperImpl(context, name, callback, true, true);
    }

    @Override
    public final int align(int size, LayoutDirection direction) {
        // Aligns within the span from 0 to size, so the result is an offset from the start in the
        // given layout direction.
        return ((androidx.compose.ui.g_2) this.d).a(0, size, direction);
    }

    @Override
    public final void g(Bundle bundle, String s) {
        PreferencesAdvancedFragment.handleFragmentResult((PreferencesAdvancedFragment) this.d, s, bundle);
    }

    @Override
    public final DnsQuery newQuery(Question question) {
        return AndroidDns.b((AndroidDns) this.d, question);
    }

    @Override
    public final void onAmountChanged(BigDecimal amount, BigDecimal otherAmount) {
        int marker = AmountInput.MARKER;
        // Both amounts must be non-null; the checks throw before the suppression flag is read.
        amount.getClass();
        otherAmount.getClass();
        // While suppressListener is set, the change is ignored. Otherwise the input recalculates
        // before notifying, so listeners see the recalculated state.
        if (((AmountInput) this.d).suppressListener) {
            return;
        }
        ((AmountInput) this.d).recalculate();
        ((AmountInput) this.d).notifyChanged();
    }

    @Override
    public final EventListener create(Call call) {
        // The served okhttp has no public b (the asFactory lambda's body): its asFactory gives the same factory.
        return _UtilJvmKt.asFactory((EventListener) this.d).create(call);
    }
}
