/*
 * No-argument function whose kind picks one of five separate tasks over three untyped slots. They
 * are: selecting a rounding mode and clearing an expanded flag, dispatching a toggled IdCommand,
 * describing a query as text, running a database query, or merging loaded and pending k1.b_2
 * entries. Each case casts first, second and third to its own types, so the constructor arguments
 * must match the kind.
 */
package org.altalor.myexpenses.compose.transactions;

import android.net.Uri;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.math.RoundingMode;
import java.util.List;

import org.altalor.myexpenses.activity.CommandHost;
import org.altalor.myexpenses.compose.main.IdCommand;
import org.altalor.myexpenses.dialog.TransactionDialogState;

public final class TransactionLambda implements sf.a_2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TransactionLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                sf.k_2 onSelect = (sf.k_2) this.first;
                RoundingMode mode = (RoundingMode) this.second;
                androidx.compose.runtime.d1_2 expanded = (androidx.compose.runtime.d1_2) this.third;
                // onSelect runs before expanded is set to false.
                onSelect.invoke(mode);
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                CommandHost host = (CommandHost) this.first;
                TransactionDialogState state = (TransactionDialogState) this.second;
                Boolean current = (Boolean) this.third;
                // Toggles the current flag; an unset flag stays unset
                host.dispatch(new IdCommand(state.id,
                        current != null ? Boolean.valueOf(!current.booleanValue()) : null));
                return unit;
            }
            case 2: {
                Uri uri = (Uri) this.first;
                com.google.gson.internal.c_2 statement = (com.google.gson.internal.c_2) this.second;
                Object[] args = (Object[]) this.third;
                // The SQL text comes from field d of the c_2 statement; with null args the
                // description ends in "(null)", otherwise r0 joins the arguments.
                String sql = (String) statement.d;
                String joinedArgs = null;
                if (args != null) {
                    joinedArgs = kotlin.collections.l.r0(args, null, null, null, null, 63);
                }
                return uri + " - " + sql + " - (" + joinedArgs + ")";
            }
            case 3: {
                SupportSQLiteDatabase database = (SupportSQLiteDatabase) this.first;
                String sql = (String) this.second;
                Object[] args = (Object[]) this.third;
                // Null args become an empty array, so query always receives an array.
                return database.query(sql, args == null ? new Object[0] : args);
            }
            default: {
                y0.b_2 anchor = (y0.b_2) this.first;
                y0.k_2 holder = (y0.k_2) this.second;
                z0.k0_2 pending = (z0.k0_2) this.third;
                // With a non-null anchor, holder.a is called with holder.c(anchor) minus holder.t
                // before e reads from the holder.
                if (anchor != null) {
                    holder.a(holder.c(anchor) - holder.t);
                }
                List loaded = bg.h_2.e(holder, null, holder.t, null);
                // key comes from the c field of the entry a1 picks from loaded; when there is
                // none, key stays null and pending.d receives null.
                k1.b_2 candidate = (k1.b_2) kotlin.collections.o_2.a1(loaded);
                Integer key = null;
                if (candidate != null) {
                    key = candidate.c;
                }
                List remaining = pending.d(key);
                // Carries the key over to the first pending entry
                if (key != null && !remaining.isEmpty()) {
                    k1.b_2 head = (k1.b_2) kotlin.collections.o_2.Q0(remaining);
                    List tail = kotlin.collections.o_2.M0(remaining, 1);
                    int headIndex = head.a;
                    k1.k_2 headValue = head.b;
                    // The head is rebuilt from its a and b fields with key as its third value and
                    // placed before the tail, e.g. [h, x] becomes [h', x].
                    remaining = kotlin.collections.o_2.h1(uf.a_2.X(new k1.b_2(headIndex, headValue, key)), tail);
                }
                // loaded comes before remaining in the result, and pending.f() is its second
                // value.
                return new k1.a_2(kotlin.collections.o_2.h1(loaded, remaining), pending.f());
            }
        }
    }

}
