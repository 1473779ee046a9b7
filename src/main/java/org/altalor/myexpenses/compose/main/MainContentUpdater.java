/*
 * When called with a composer, calls MainScreenContent.Content again with every stored argument.
 * The last argument is the stored changed value with bit 1 ORed in, passed through q_2.G. Both
 * kind branches make the identical call, so kind does not change the outcome. The flags argument
 * is unboxed but its value is ignored.
 */
package org.altalor.myexpenses.compose.main;

import java.util.List;

import org.altalor.myexpenses.activity.CommandHost;
import org.altalor.myexpenses.viewmodel.MyExpensesV2ViewModel;

public final class MainContentUpdater implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.internal.a_2 activity;
    public final androidx.compose.runtime.internal.a_2 child;
    /**
     * Changed flags captured at construction. Each invoke ORs 1 into them before handing the
     * result to q_2.G, so the stored value itself never changes.
     */
    public final int changed;
    public final boolean enabled;
    public final androidx.compose.runtime.internal.a_2 content;
    public final kotlin.reflect.jvm.internal.impl.protobuf.z_2 holder;
    public final MyExpensesV2ViewModel viewModel;
    /**
     * Read only by the switch in invoke, where both cases run the same call.
     */
    public final byte kind;
    public final CommandHost commands;
    public final List header;
    public final long selectedId;
    public final List items;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final sf.r rowContent;
    public final List entries;
    public final List sections;
    public final sf.k_2 onDragEnd;
    public final sf.k_2 onAction;

    /**
     * Here kind comes from the caller instead of being fixed, and every field keeps its
     * constructor argument as given.
     */
    public MainContentUpdater(MyExpensesV2ViewModel viewModel, List entries, List sections, List items, long selectedId, CommandHost commands, kotlin.reflect.jvm.internal.impl.protobuf.z_2 holder, sf.k_2 onAction, sf.k_2 onDragEnd, List header, androidx.compose.runtime.internal.a_2 activity, androidx.compose.runtime.internal.a_2 content, boolean enabled, kotlin.jvm.functions.Function2 itemContent, sf.r rowContent, androidx.compose.runtime.internal.a_2 child, int changed, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entries = entries;
        this.sections = sections;
        this.items = items;
        this.selectedId = selectedId;
        this.commands = commands;
        this.holder = holder;
        this.onAction = onAction;
        this.onDragEnd = onDragEnd;
        this.header = header;
        this.activity = activity;
        this.content = content;
        this.enabled = enabled;
        this.itemContent = itemContent;
        this.rowContent = rowContent;
        this.child = child;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
                ((Number) flagsArg).intValue();
                int updated = androidx.compose.runtime.q_2.G(this.changed | 1);
                // Arguments reach Content in the order the constructor took them, with the
                // composer and the updated flags last.
                MainScreenContent.Content(this.viewModel, this.entries, this.sections, this.items, this.selectedId, this.commands, this.holder, this.onAction, this.onDragEnd, this.header, this.activity, this.content, this.enabled, this.itemContent, this.rowContent, this.child, composer, updated);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.j_2 otherComposer = (androidx.compose.runtime.j_2) composerArg;
                ((Number) flagsArg).intValue();
                int otherUpdated = androidx.compose.runtime.q_2.G(this.changed | 1);
                // Same call as the kind 0 branch, with the same stored arguments.
                MainScreenContent.Content(this.viewModel, this.entries, this.sections, this.items, this.selectedId, this.commands, this.holder, this.onAction, this.onDragEnd, this.header, this.activity, this.content, this.enabled, this.itemContent, this.rowContent, this.child, otherComposer, otherUpdated);
                return kotlin.Unit.INSTANCE;
        }
    }
}
