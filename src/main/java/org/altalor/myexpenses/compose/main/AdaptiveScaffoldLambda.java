/*
 * Builds an adaptive scaffold from inside a composable body. Each time it runs, it bundles almost
 * every captured value into a new PaneContentLambda, wraps that as composable content, and passes
 * it with scaffoldValue to m0_2.a. The constructor only stores its arguments, so every field stays
 * fixed for the life of the instance. The composer and change flags arrive as plain Objects
 * through the Function2 signature and are cast on entry.
 */
package org.altalor.myexpenses.compose.main;

import androidx.compose.material3.adaptive.layout.x1_2;

import f0.n2_2;

import java.util.List;

import org.altalor.myexpenses.activity.CommandHost;
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel;

public final class AdaptiveScaffoldLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The only captured value not forwarded to PaneContentLambda; it goes straight to m0_2.a as
     * that call's first argument.
     */
    public final x1_2 scaffoldValue;
    public final androidx.compose.material3.adaptive.h_2 adaptiveInfo;
    public final boolean enabled;
    public final float width;
    public final boolean expanded;
    public final n2_2 insets;
    public final List items;
    public final long id;
    public final List entries;
    public final MyExpensesV2ViewModel model;
    public final CommandHost commandHost;
    public final sf.k_2 onSelect;
    public final sf.k_2 onAction;
    public final androidx.compose.runtime.internal.a_2 topBar;
    public final androidx.compose.runtime.internal.a_2 bottomBar;
    public final boolean visible;
    public final androidx.compose.runtime.internal.a_2 content;
    public final List actions;
    public final kotlin.jvm.functions.Function2 onEvent;
    public final sf.r handler;
    public final kotlin.reflect.jvm.internal.impl.protobuf.z_2 config;

    public AdaptiveScaffoldLambda(x1_2 scaffoldValue, androidx.compose.material3.adaptive.h_2 adaptiveInfo,
            boolean enabled, float width, boolean expanded, n2_2 insets, List items, long id, List entries,
            MyExpensesV2ViewModel model, CommandHost commandHost, sf.k_2 onSelect, sf.k_2 onAction,
            androidx.compose.runtime.internal.a_2 topBar, androidx.compose.runtime.internal.a_2 bottomBar,
            boolean visible, androidx.compose.runtime.internal.a_2 content, List actions, kotlin.jvm.functions.Function2 onEvent,
            sf.r handler, kotlin.reflect.jvm.internal.impl.protobuf.z_2 config) {
        this.scaffoldValue = scaffoldValue;
        this.adaptiveInfo = adaptiveInfo;
        this.enabled = enabled;
        this.width = width;
        this.expanded = expanded;
        this.insets = insets;
        this.items = items;
        this.id = id;
        this.entries = entries;
        this.model = model;
        this.commandHost = commandHost;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.visible = visible;
        this.content = content;
        this.actions = actions;
        this.onEvent = onEvent;
        this.handler = handler;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.h0_2 composer = (androidx.compose.runtime.h0_2) obj;
        // The boxed Integer is unboxed here, so a null second argument would throw a
        // NullPointerException.
        int changed = (Integer) obj2;
        // Only the two low bits of changed are used. changed = 2 calls W(0, false), changed = 3
        // calls W(1, true) and changed = 0 calls W(0, true). When W returns false, the else branch
        // calls Z and no pane content is built.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // A new PaneContentLambda is created on every pass through this branch. It receives
            // the other twenty fields in declaration order and is handed, with the fixed key
            // -566932063, to f1.f_2.d.
            androidx.compose.runtime.internal.a_2 paneContent = f1.f_2.d(-566932063,
                    new PaneContentLambda(this.adaptiveInfo, this.enabled, this.width, this.expanded, this.insets,
                            this.items, this.id, this.entries, this.model, this.commandHost, this.onSelect,
                            this.onAction, this.topBar, this.bottomBar, this.visible, this.content, this.actions,
                            this.onEvent, this.handler, this.config),
                    composer);
            // Four nulls sit between scaffoldValue and the wrapped pane content, and 1572864 is
            // passed unchanged as the trailing int.
            androidx.compose.material3.adaptive.layout.m0_2.a(this.scaffoldValue, null, null, null, null, paneContent,
                    composer, 1572864);
        } else {
            composer.Z();
        }
        // Both branches end here, so callers always receive Unit whether or not content was built.
        return kotlin.Unit.INSTANCE;
    }
}
