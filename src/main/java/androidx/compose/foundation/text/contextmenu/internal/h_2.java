/*
 * Packs a kind byte and up to three untyped arguments into a Runnable, so one of nine unrelated
 * deferred actions can be posted now and run later. The constructor only stores the values. run()
 * switches on c and casts d, e and k to the types that branch expects, so each kind must be paired
 * with arguments of matching types in the same order. A mismatch surfaces as a ClassCastException
 * only when the task runs. Kinds 0 to 7 are matched exactly, and every other byte value falls
 * through to the report-comment branch.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.n3_2;
import androidx.compose.foundation.p0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.a2_2;
import androidx.fragment.app.f2_2;
import androidx.fragment.app.m2_2;
import androidx.work.impl.WorkDatabase;

import crashdata.ReportData;
import crashdialog.ReportDialogHelper;
import emoji.BackgroundLoadCallback;
import emoji.FontMetadataLoader;
import emoji.FontRequestLookup;
import emoji.LoaderConfig;
import files.FileText;
import fonts.FontQuery;
import http.CallForwarder;
import reporting.ReportHolder;
import shared.WorkDao;
import app.compose.ComposeHelpers;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.collections.EmptyList;

import org.acra.ErrorReporter;
import org.acra.ReportField;
import org.acra.config.CoreConfiguration;
import org.acra.data.StringFormat;
import org.acra.sender.LegacySenderService;
import org.json.JSONException;

import retrofit2.t0_2;

/** Runs one of several deferred actions with up to three arguments, selected by {@code c}. */
public final class h_2 implements Runnable {
    /**
     * Branch selector for run(): 0 to 7 pick specific actions, and any other value, including
     * negative bytes, runs the default branch.
     */
    public final byte c;
    /**
     * d, e and k are cast by position inside run(), so their required types change with c; for
     * example, kind 3 needs a WorkDatabase, a String and a work manager, in that order.
     */
    public final Object d;
    public final Object e;
    public final Object k;

    /**
     * The kind comes last here, although it is declared first; first, second and third land in d,
     * e and k respectively.
     */
    public h_2(Object first, Object second, Object third, byte kind) {
        c = kind;
        d = first;
        e = second;
        k = third;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                {
                    j_2 toolbar = (j_2) this.d;
                    f_2 callback = (f_2) this.e;
                    g_2 session = (g_2) this.k;
                    // The ActionMode is kept in h so that kind 0 of i_2 can later finish it. A
                    // null result means no mode was started, so the session is closed rather than
                    // left open with nothing showing.
                    if ((toolbar.h = toolbar.a.startActionMode(new t_2(callback), 1)) == null) {
                        session.close();
                    }
                    return;
                }
            case 1:
                {
                    ViewGroup container = (ViewGroup) this.d;
                    View view = (View) this.e;
                    androidx.fragment.app.e_2 animationInfo = (androidx.fragment.app.e_2) this.k;
                    // endViewTransition releases the view the container was holding for its
                    // transition, before animationInfo is passed on through its c.a reference.
                    container.endViewTransition(view);
                    animationInfo.c.a.c(animationInfo);
                    return;
                }
            case 2:
                {
                    m2_2 firstOut = (m2_2) this.d;
                    m2_2 lastIn = (m2_2) this.e;
                    androidx.fragment.app.o_2 transitionInfo = (androidx.fragment.app.o_2) this.k;
                    Fragment firstOutFragment = firstOut.c;
                    Fragment lastInFragment = lastIn.c;
                    // The pop flag decides which fragment's enter transition callback is read: the
                    // incoming fragment on a pop, the outgoing fragment otherwise.
                    boolean isPop = transitionInfo.o;
                    f2_2 transitionImpl = a2_2.a;
                    if (isPop) {
                        lastInFragment.getEnterTransitionCallback();
                    } else {
                        firstOutFragment.getEnterTransitionCallback();
                    }
                    return;
                }
            case 3:
                {
                    WorkDatabase database = (WorkDatabase) this.d;
                    String name = (String) this.e;
                    androidx.work.impl.r workManager = (androidx.work.impl.r) this.k;
                    WorkDao dao = database.w();
                    // Each work spec id returned for name is passed in turn to the helper together
                    // with the work manager; an empty result means nothing is called.
                    for (String workSpecId : (List<String>) androidx.room.util.a_2.g(dao.database, true, false, new p0(name, (byte) 11))) {
                        androidx.work.impl.utils.i_2.a(workManager, workSpecId);
                    }
                    return;
                }
            case 4:
                {
                    Service service = (LegacySenderService) this.d;
                    CoreConfiguration config = (CoreConfiguration) this.e;
                    Intent intent = (Intent) this.k;
                    int serviceCode = LegacySenderService.c;
                    n3_2 sender = new n3_2(service, config);
                    Bundle extras = intent.getExtras();
                    // An intent without extras still gives the sender a non-null empty Bundle. The
                    // service stops itself once the send call returns.
                    sender.X(extras == null ? new Bundle() : extras, false);
                    service.stopSelf();
                    return;
                }
            case 5:
                {
                    androidx.compose.ui.text.font.a_2 fontSource = (androidx.compose.ui.text.font.a_2) this.d;
                    ComposeHelpers callback = (ComposeHelpers) this.e;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.k;
                    try {
                        Context context = fontSource.a;
                        FontQuery query = new FontRequestLookup().queryForDefaultFontRequest(context);
                        LoaderConfig config;
                        // A config is built only when a default font request is found for the
                        // context. A null query leaves config null, and the check below turns that
                        // into a RuntimeException, which the catch reports through
                        // callback.onError before shutting the executor down.
                        if (query == null) {
                            config = null;
                        } else {
                            config = new LoaderConfig(new FontMetadataLoader(context, query));
                        }
                        if (config == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontMetadataLoader loader = (FontMetadataLoader) config.loader;
                        // The executor is assigned under loader.lock, the same lock kind 10 of i_2
                        // takes when it reads the loader's callback.
                        synchronized (loader.lock) {
                            loader.executor = executor;
                        }
                        // The load callback wraps both the caller's callback and the executor.
                        // Anything thrown synchronously by load() is handled by the same catch as
                        // a missing provider.
                        config.loader.load(new BackgroundLoadCallback(callback, executor));
                    } catch (Throwable error) {
                        callback.onError(error);
                        executor.shutdown();
                    }
                    return;
                }
            case 6:
                {
                    CallForwarder forwarder = (CallForwarder) this.d;
                    retrofit2.i_2 callback = (retrofit2.i_2) this.e;
                    t0_2 response = (t0_2) this.k;
                    retrofit2.p_2 call = (retrofit2.p_2) forwarder.delegate;
                    // A call that was cancelled before this runs is reported as a failure with
                    // IOException("Canceled") instead of receiving the response.
                    if (call.d.isCanceled()) {
                        callback.h(call, new IOException("Canceled"));
                    } else {
                        callback.j(call, response);
                    }
                    return;
                }
            case 7:
                {
                    CallForwarder forwarder = (CallForwarder) this.d;
                    retrofit2.i_2 callback = (retrofit2.i_2) this.e;
                    Throwable failure = (Throwable) this.k;
                    // The failure path has no cancellation check; the throwable is passed on
                    // unchanged.
                    callback.h((retrofit2.p_2) forwarder.delegate, failure);
                    return;
                }
            default:
                {
                    ReportDialogHelper helper = (ReportDialogHelper) this.d;
                    String comment = (String) this.e;
                    String email = (String) this.k;
                    try {
                        ErrorReporter reporter = ReportHolder.errorReporter;
                        ReportData reportData = (ReportData) helper.reportData.getValue();
                        // The comment and email are added to the loaded report data. The whole
                        // report is then serialized to JSON and written back over the same report
                        // file.
                        reportData.put(ReportField.USER_COMMENT, comment);
                        reportData.put(ReportField.USER_EMAIL, email);
                        File reportFile = helper.reportFile;
                        String json;
                        try {
                            json = StringFormat.JSON.toFormattedString(reportData, EmptyList.INSTANCE, "", "", false);
                        } catch (JSONException formatError) {
                            // Any formatting exception other than JSONException is rewrapped as a
                            // JSONException that keeps only the message, so the outer catch deals
                            // with a single type.
                            throw formatError;
                        } catch (Exception formatError) {
                            throw new JSONException(formatError.getMessage());
                        }
                        FileText.write(reportFile, json);
                    } catch (IOException writeError) {
                        ErrorReporter reporter = ReportHolder.errorReporter;
                        // A failed write or format is only logged and execution continues, so the
                        // report is still handed on below without the user comment.
                        Log.w("a", "User comment not added: ", writeError);
                    } catch (JSONException jsonError) {
                        ErrorReporter reporter = ReportHolder.errorReporter;
                        Log.w("a", "User comment not added: ", jsonError);
                    }
                    // This runs after both the successful path and the logged-failure path,
                    // passing the report file, together with the dialog and configuration, to P0.
                    new com.google.gson.internal.c_2(helper.dialog, helper.configuration).P0(helper.reportFile);
                    return;
                }
        }
    }
}
