/*
 * Wraps a kind byte and a single target object into a Runnable. The switch in run() performs one
 * of twenty-two deferred actions, casting the target as each branch needs. Most branches are short
 * UI steps meant to run later, such as finishing an action mode, requesting layout or detaching a
 * view. Kind 9 advances every spring animation of a scheduler by one frame and posts the
 * scheduler's frame runnable again while any animation remains. Kind 10 builds emoji metadata from
 * a fetched font and reports it, or the error, to the loader's callback under the loader's lock.
 * Every byte outside 0 to 20 deletes the unapproved report files.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;
import android.widget.Toast;

import activity.DrawCompletion;
import app.lifecycle.DrawSyncExecutor;
import androidx.collection.w0_2;
import androidx.compose.animation.l1_2;
import androidx.compose.foundation.text.o1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.x0_2;
import callbacks.LayoutInfoConsumer;
import compat.TraceSupport;
import crashdialog.ReportDialogHelper;
import drag.DragHelper;
import dynamics.AnimationScheduler;
import dynamics.MultiRoleMetaData;
import dynamics.PropertyAnimation;
import dynamics.SpringMotion;
import dynamics.SpringParams;
import emoji.EmojiMetadata;
import emoji.FontMetadataLoader;
import endicons.EditTextHolder;
import endicons.Toggleable;
import fontcompat.TypefaceSupport;
import fontimpl.TypefaceBuilder;
import fonts.FontResult;
import frames.FrameCallbackAdapter;
import input.EditTextFocusHandler;
import metadata.MetadataParser;
import overlay.DetachableView;
import reporting.ReportHolder;
import shared.MappedFiles;
import slider.ThumbSlider;
import transitions.SeekController;
import transitions.SeekEndListener;
import transitions.TransitionEvent;
import transitions.TransitionEvents;
import transitions.TransitionGroup;
import transitions.TransitionNode;
import app.compose.ComposeHelpers;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.f1_2;

import org.acra.ErrorReporter;
import org.altalor.myexpenses.widget.WidgetObserver;

/** Runs one of several deferred actions on a single target, selected by {@code c}. */
public final class i_2 implements Runnable {
    /**
     * 0 to 20 select specific branches; every other byte value, including negatives, runs the
     * default branch.
     */
    public final byte c;
    /**
     * The single argument. Its required type is set by c, and a mismatch throws ClassCastException
     * only when run() executes.
     */
    public final Object d_3;

    public i_2(Object target, byte kind) {
        c = kind;
        d_3 = target;
    }

    @Override
    public final void run() {
        byte kind = c;
        // Only the default branch's deletion loop uses index.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Finishes the ActionMode that kind 0 of h_2 stored in h. Nothing happens if
                    // none was stored, or if startActionMode returned null.
                    ActionMode actionMode = ((j_2) this.d_3).h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
            case 1:
                androidx.compose.material3.ripple.c_2.a((androidx.compose.material3.ripple.c_2) this.d_3);
                return;
            case 2:
                {
                    x0_2 owner = (x0_2) this.d_3;
                    i0_2 registry = owner.p;
                    // ON_PAUSE is dispatched only when d is zero, and that sets e. ON_STOP
                    // additionally needs c at zero and e set, so within this branch STOP never
                    // precedes PAUSE, and k is set true after STOP.
                    if (owner.d == 0) {
                        owner.e = true;
                        registry.e(Lifecycle.Event.ON_PAUSE);
                    }
                    if (owner.c == 0 && owner.e) {
                        registry.e(Lifecycle.Event.ON_STOP);
                        owner.k = true;
                    }
                    return;
                }
            case 3:
                {
                    f1_2 job = (f1_2) this.d_3;
                    if (job != null) {
                        job.c(null);
                    }
                    return;
                }
            case 4:
                ((CarouselLayoutManager) this.d_3).C0();
                return;
            case 5:
                {
                    DrawSyncExecutor executor = (DrawSyncExecutor) this.d_3;
                    Runnable pending = executor.pendingRunnable;
                    if (pending != null) {
                        // The pending runnable runs before the field is cleared, so if it throws,
                        // pendingRunnable keeps its value.
                        pending.run();
                        executor.pendingRunnable = null;
                    }
                    return;
                }
            case 6:
                DrawCompletion.complete((DrawCompletion) this.d_3);
                return;
            case 7:
                ((LayoutInfoConsumer) this.d_3).accept(new androidx.window.layout.k_2(EmptyList.INSTANCE));
                return;
            case 8:
                {
                    EditTextFocusHandler handler = (EditTextFocusHandler) this.d_3;
                    handler.editText.setSelectAllOnFocus(false);
                    handler.editText.setOnFocusChangeListener(null);
                    return;
                }
            case 9:
                {
                    // The animation list that is stepped belongs to the scheduler reached through
                    // dispatcher.owner, not necessarily to the target itself.
                    AnimationScheduler scheduler = (AnimationScheduler) ((AnimationScheduler) this.d_3).dispatcher.owner;
                    long frameTime = SystemClock.uptimeMillis();
                    ArrayList animations = scheduler.animations;
                    // frameTime stamps each animation's last frame, while currentTime is only
                    // compared against delayed start times.
                    long currentTime = SystemClock.uptimeMillis();
                    // The list may contain null slots. Ended animations are nulled in place rather
                    // than removed, so indices stay valid during this loop, and compaction waits
                    // until after it.
                    for (int i = 0; i < animations.size(); i++) {
                        PropertyAnimation animation = (PropertyAnimation) animations.get(i);
                        if (animation != null) {
                            w0_2 delayedStartTimes = scheduler.delayedStartTimes;
                            Long startTime = (Long) delayedStartTimes.get(animation);
                            if (startTime != null) {
                                // An animation with a delayed start is skipped until its start
                                // time is earlier than now. Once that time has passed, the entry
                                // is removed so later frames skip the check.
                                if (startTime >= currentTime) {
                                    continue;
                                }
                                delayedStartTimes.remove(animation);
                            }
                            long lastFrameTime = animation.lastFrameTime;
                            // On the first frame after a start, lastFrameTime is 0. This frame
                            // only records the time and applies the current value, without
                            // stepping the spring.
                            if (lastFrameTime == 0L) {
                                animation.lastFrameTime = frameTime;
                                animation.setPropertyValue(animation.value);
                            } else {
                                animation.lastFrameTime = frameTime;
                                float durationScale = animation.getAnimationHandler().getDurationScale();
                                // The elapsed time is divided by the duration scale, so 16 ms at
                                // scale 0.5 becomes a 32 ms step. A scale of zero substitutes
                                // 2147483647 ms as the step.
                                long deltaTime = durationScale == 0.0F ? 2147483647L
                                        : (long) ((frameTime - lastFrameTime) / durationScale);
                                SpringMotion springAnimation = (SpringMotion) animation;
                                boolean endRequested = springAnimation.endRequested;
                                float pendingPosition = springAnimation.pendingPosition;
                                int finished;
                                // An end request first applies any pending final position, then
                                // snaps the value to the final position, zeroes velocity and marks
                                // the animation finished without stepping.
                                if (endRequested) {
                                    // Float.MAX_VALUE marks that no final position is pending; it
                                    // is restored after the pending value is consumed.
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        springAnimation.spring.finalPosition = pendingPosition;
                                        springAnimation.pendingPosition = Float.MAX_VALUE;
                                    }
                                    springAnimation.value = (float) springAnimation.spring.finalPosition;
                                    springAnimation.velocity = 0.0F;
                                    springAnimation.endRequested = false;
                                    finished = 1;
                                } else {
                                    SpringParams force = springAnimation.spring;
                                    float value = springAnimation.value;
                                    float velocity = springAnimation.velocity;
                                    float newValue;
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        // Advance half the frame with the old final position, the rest with the new one.
                                        long halfDelta = deltaTime / 2L;
                                        l1_2 state = force.update(value, velocity, halfDelta);
                                        SpringParams updatedForce = springAnimation.spring;
                                        updatedForce.finalPosition = springAnimation.pendingPosition;
                                        springAnimation.pendingPosition = Float.MAX_VALUE;
                                        // The second half continues from the state the first half
                                        // returned. Integer halving drops an odd millisecond: a 33
                                        // ms step runs as two 16 ms halves.
                                        l1_2 nextState = updatedForce.update(state.c, state.d, halfDelta);
                                        newValue = nextState.c;
                                        springAnimation.value = newValue;
                                        springAnimation.velocity = nextState.d;
                                    } else {
                                        l1_2 state = force.update(value, velocity, deltaTime);
                                        newValue = state.c;
                                        springAnimation.value = newValue;
                                        springAnimation.velocity = state.d;
                                    }
                                    // The value is raised to minValue and then capped at maxValue;
                                    // for example, 1.2 with the range 0 to 1 becomes 1.0.
                                    float clampedValue = springAnimation.value = Math.min(springAnimation.value = Math.max(newValue, springAnimation.minValue), springAnimation.maxValue);
                                    float currentVelocity = springAnimation.velocity;
                                    SpringParams currentForce = springAnimation.spring;
                                    // The spring counts as settled only when its speed and its
                                    // distance from the final position are both under their
                                    // thresholds. The value then snaps exactly to the final
                                    // position and the velocity becomes 0.
                                    if (!(Math.abs(currentVelocity) < currentForce.velocityThreshold) || !(Math.abs(clampedValue - (float) currentForce.finalPosition) < currentForce.valueThreshold)) {
                                        finished = 0;
                                    } else {
                                        springAnimation.value = (float) springAnimation.spring.finalPosition;
                                        springAnimation.velocity = 0.0F;
                                        finished = 1;
                                    }
                                }
                                // The value is clamped again before being applied to the property.
                                // This also covers the end-request path, which skipped the earlier
                                // clamp.
                                animation.setPropertyValue(animation.value = Math.max(animation.value = Math.min(animation.value, animation.maxValue), animation.minValue));
                                if (finished != 0) {
                                    ArrayList endListeners = animation.endListeners;
                                    // Ending an animation marks it not running and drops any delay
                                    // entry. It also nulls its list slot, flagging the list dirty,
                                    // and resets lastFrameTime and startValueIsSet so that a later
                                    // start begins fresh.
                                    animation.running = false;
                                    AnimationScheduler animationHandler = animation.getAnimationHandler();
                                    animationHandler.delayedStartTimes.remove(animation);
                                    ArrayList handlerAnimations = animationHandler.animations;
                                    int indexOf = handlerAnimations.indexOf(animation);
                                    if (indexOf >= 0) {
                                        handlerAnimations.set(indexOf, null);
                                        animationHandler.listDirty = true;
                                    }
                                    animation.lastFrameTime = 0L;
                                    animation.startValueIsSet = false;
                                    // Each non-null listener is cast to SeekEndListener and
                                    // receives the animation's final value.
                                    for (int j = 0; j < endListeners.size(); j++) {
                                        if (endListeners.get(j) != null) {
                                            SeekEndListener listener = (SeekEndListener) endListeners.get(j);
                                            float endValue = animation.value;
                                            SeekController controller = listener.controller;
                                            TransitionEvent endEvent = TransitionEvents.END;
                                            TransitionGroup transition = controller.transition;
                                            // An end value below 1 means the seek stopped short.
                                            // Play time is moved to the full duration, the reset
                                            // runnable runs, running animators are cleared and the
                                            // end event goes to the detached parent clone with
                                            // true. Otherwise the end event is sent on the
                                            // transition itself with false.
                                            if (endValue < 1.0F) {
                                                long totalDuration = transition.totalDuration;
                                                TransitionNode child = transition.getChild(0);
                                                TransitionNode parentClone = child.parentClone;
                                                child.parentClone = null;
                                                transition.setPlayTime(-1L, controller.playTime);
                                                transition.setPlayTime(totalDuration, -1L);
                                                controller.playTime = totalDuration;
                                                androidx.fragment.app.n_2 resetRunnable = controller.resetRunnable;
                                                if (resetRunnable != null) {
                                                    resetRunnable.run();
                                                }
                                                transition.runningAnimators.clear();
                                                if (parentClone != null) {
                                                    parentClone.notifyListeners(parentClone, endEvent, true);
                                                }
                                            } else {
                                                transition.notifyListeners(transition, endEvent, false);
                                            }
                                        }
                                    }
                                    // Null listener slots are removed back to front, so that
                                    // removals do not shift indices still to be visited.
                                    for (int j = endListeners.size() - 1; j >= 0; j--) {
                                        if (endListeners.get(j) == null) {
                                            endListeners.remove(j);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Compaction happens once per frame, after the loop. When the list is empty on
                    // SDK 33 or later, the duration-scale listener is unregistered.
                    if (scheduler.listDirty) {
                        for (int i = animations.size() - 1; i >= 0; i--) {
                            if (animations.get(i) == null) {
                                animations.remove(i);
                            }
                        }
                        if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                            ((MultiRoleMetaData) scheduler.mDurationScaleChangeListener).unregister();
                        }
                        scheduler.listDirty = false;
                    }
                    // A new frame callback is posted only while animations remain, so an emptied
                    // scheduler stops requesting frames.
                    if (animations.size() > 0) {
                        com.google.gson.internal.c_2 frameProvider = scheduler.frameProvider;
                        i_2 frameRunnable = scheduler.frameRunnable;
                        ((Choreographer) frameProvider.d).postFrameCallback(new FrameCallbackAdapter(frameRunnable));
                    }
                    return;
                }
            case 10:
                {
                    FontMetadataLoader loader = (FontMetadataLoader) this.d_3;
                    synchronized (loader.lock) {
                        // Loading stops before any fetch if the callback has already been cleared.
                        if (loader.callback == null) {
                            return;
                        }
                    }
                    try {
                        FontResult font = loader.fetchFont();
                        int resultCode = font.resultCode;
                        if (resultCode == 2) {
                            synchronized (loader.lock) {}
                        }
                        // Only result code 0 continues; any other code becomes a RuntimeException
                        // that the outer catch reports to the callback.
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        EmojiMetadata metadata;
                        try {
                            Method traceMethod = TraceSupport.traceMethod;
                            // At most two trace sections are open at once: the buildTypeface
                            // section wraps either createFromFontInfo or MetadataRepo.create. Each
                            // error path ends the sections it opened before rethrowing, so every
                            // begin stays paired with an end.
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            Context context = loader.context;
                            FontResult[] fonts = new FontResult[]{font};
                            TypefaceBuilder builder = TypefaceSupport.impl;
                            Trace.beginSection("TypefaceCompat.createFromFontInfo");
                            Typeface typeface;
                            try {
                                typeface = TypefaceSupport.impl.createFromFonts(context, fonts, 0);
                            } finally {
                                Trace.endSection();
                            }
                            MappedByteBuffer buffer = MappedFiles.map(loader.context, font.uri);
                            // A null mapped buffer or typeface aborts with "Unable to open file.",
                            // which is reported through the callback like any other load error.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                metadata = new EmojiMetadata(typeface, MetadataParser.parse(buffer));
                            } catch (Throwable createError) {
                                Method createTraceMethod = TraceSupport.traceMethod;
                                Trace.endSection();
                                throw createError;
                            }
                            Trace.endSection();
                        } catch (Throwable buildError) {
                            Method buildTraceMethod = TraceSupport.traceMethod;
                            Trace.endSection();
                            throw buildError;
                        }
                        Trace.endSection();
                        // The callback is read again under the lock, so one cleared during loading
                        // receives nothing. cleanUp runs on both the success and the failure path.
                        synchronized (loader.lock) {
                            ComposeHelpers callback = loader.callback;
                            if (callback != null) {
                                callback.onEvent(metadata);
                            }
                        }
                        loader.cleanUp();
                        return;
                    } catch (Throwable loadError) {
                        synchronized (loader.lock) {
                            ComposeHelpers callback = loader.callback;
                            if (callback != null) {
                                callback.onError(loadError);
                            }
                        }
                        loader.cleanUp();
                        return;
                    }
                }
            case 11:
                {
                    ((ScrollView) this.d_3).fullScroll(130);
                    return;
                }
            case 12:
                {
                    com.google.android.material.bottomsheet.e_2 settleRunnable = (com.google.android.material.bottomsheet.e_2) this.d_3;
                    // c is cleared before the drag helper is checked. While continueSettling()
                    // reports more motion, a(b) is called again; only when settling has stopped
                    // and behavior.h equals 2 is s(b) called.
                    settleRunnable.c = false;
                    SideSheetBehavior behavior = (SideSheetBehavior) settleRunnable.e;
                    DragHelper dragHelper = behavior.i;
                    if (dragHelper != null && dragHelper.continueSettling()) {
                        settleRunnable.a(settleRunnable.b);
                    } else if (behavior.h == 2) {
                        behavior.s(settleRunnable.b);
                    }
                    return;
                }
            case 13:
                {
                    ThumbSlider slider = (ThumbSlider) this.d_3;
                    // The active thumb index is set to -1, which lies outside every valid thumb
                    // position, and the slider is invalidated so it redraws.
                    slider.setActiveThumbIndex(-1);
                    slider.invalidate();
                    return;
                }
            case 14:
                {
                    WidgetObserver observer = (WidgetObserver) this.d_3;
                    ComposeHelpers.sendWidgetUpdate(observer.context, observer.provider, "org.example.ledger.LIST_DATA_CHANGED");
                    return;
                }
            case 15:
                ((EditTextHolder) this.d_3).animateIcon(true);
                return;
            case 16:
                {
                    Toggleable toggle = (Toggleable) this.d_3;
                    // The popup state is read once and used for both the icon and the stored flag,
                    // so the two cannot disagree.
                    boolean popupShowing = toggle.autoCompleteView.isPopupShowing();
                    toggle.updateIcon(popupShowing);
                    toggle.popupShowing = popupShowing;
                    return;
                }
            case 17:
                {
                    TextInputLayout layout = (TextInputLayout) this.d_3;
                    int[][] states = TextInputLayout.T3;
                    layout.n.requestLayout();
                    return;
                }
            case 18:
                {
                    MaterialButton button = (MaterialButton) this.d_3;
                    int[] states = MaterialButton.N1;
                    button.r();
                    return;
                }
            case 19:
                {
                    o1_2 holder = (o1_2) this.d_3;
                    // Looper.prepare lets a Toast be shown from this thread, but it throws if the
                    // thread already has a Looper. Looper.loop() then blocks, so run() does not
                    // return while that loop runs.
                    Looper.prepare();
                    Context context = (Context) holder.b;
                    try {
                        Toast.makeText(context, "Warning: Acra may behave differently with a debugger attached", 1).show();
                    } catch (RuntimeException toastError) {
                        ErrorReporter reporter = ReportHolder.errorReporter;
                        Log.w("a", "Could not send crash Toast", toastError);
                    }
                    Looper.loop();
                    return;
                }
            case 20:
                {
                    View view = ((DetachableView) this.d_3).view;
                    ViewParent parent = view.getParent();
                    // The view is removed only when its parent is a ViewGroup; a view without a
                    // parent is left as it is.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    return;
                }
            default:
                {
                    // getDir creates the directory if it is missing. A null listing is treated as
                    // an empty array, and each file that fails to delete is logged and skipped, so
                    // the loop always reaches the end of the list.
                    File dir = ((ReportDialogHelper) this.d_3).dialog.getDir("ACRA-unapproved", 0);
                    File[] files = dir.listFiles();
                    List list = kotlin.collections.l.z0(files == null ? new File[0] : files,
                            new androidx.recyclerview.widget.q_2((byte) 21));
                    int size = list.size();
                    for (; index < size; index++) {
                        if (!((File) list.get(index)).delete()) {
                            ErrorReporter reporter = ReportHolder.errorReporter;
                            Log.w("a", "Could not delete report : " + list.get(index));
                        }
                    }
                    return;
                }
        }
    }
}
