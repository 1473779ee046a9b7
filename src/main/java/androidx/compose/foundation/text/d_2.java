/*
 * Single-argument callable whose byte mode picks one of twelve unrelated actions, each driven by
 * the long it was built with. The actions draw a handle, circle, lines or a dot; set a
 * cursor-handle semantics property; feed a pending callback and resume its continuation; query
 * work rows enqueued at or after a time; build an Account; or put the long into a Bundle. Each
 * mode casts the argument to its own type unchecked, so a caller must pair the mode with the
 * matching argument or get a ClassCastException. Mode 3 returns a list and mode 9 an Account;
 * every other mode returns Unit.
 */
package androidx.compose.foundation.text;

import android.database.Cursor;
import android.os.Bundle;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.WorkInfo;

import converters.WorkConverters;

import workdata.DataCodec;

import java.util.ArrayList;

import kotlin.Result;

import org.altalor.myexpenses.model2.Account;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The single input for every mode: passed to draw calls, set as the second value of the handle
     * property, passed to the callback, bound as the query parameter, used as the account id or
     * stored in a Bundle.
     */
    public final long d;

    /**
     * Selects the branch in invoke; values 0 to 10 have their own case and every other byte falls
     * to the default.
     */
    public final byte c;

    public d_2(long value, byte mode) {
        this.c = mode;
        this.d = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.c) {
            case 0:
                drawcache.DrawCacheScope cacheScope = (drawcache.DrawCacheScope) obj;
                // Radius is half the width held in the high 32 bits of the packed size, so a
                // 48-pixel-wide area gives a radius of 24.
                float radius = Float.intBitsToFloat((int) (cacheScope.drawState.packedSize() >> 32)) / 2.0f;
                graphics.CanvasImage handleImage = androidx.compose.foundation.text.selection.a0_2.k(cacheScope, radius);
                return cacheScope.drawWith(new androidx.compose.foundation.gestures.e2_2(radius, handleImage, new graphics.ColorTint(this.d, 5), (byte) 2));
            case 1:
                semantics.PropertyReceiver receiver = (semantics.PropertyReceiver) obj;
                // Marks the receiver with a cursor handle anchored in the middle, carrying the
                // long as the second value.
                receiver.set(androidx.compose.foundation.text.selection.d0_2.a, new androidx.compose.foundation.text.selection.c0_2(Handle.Cursor, this.d, SelectionHandleAnchor.Middle, true));
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.c_2 pending = (androidx.compose.runtime.c_2) obj;
                kotlin.jvm.functions.Function1<Object, Object> using = pending.b;
                // If either the callback or the continuation is null nothing is invoked, and Unit
                // is still returned.
                if (using != null) {
                    kotlinx.coroutines.k_2 continuation = pending.a;
                    if (continuation != null) {
                        Object outcome;
                        try {
                            outcome = using.invoke(Long.valueOf(this.d));
                        } catch (Throwable th) {
                            // A throwing callback does not escape this call; its error reaches the
                            // continuation as a failed Result.
                            outcome = new Result.Failure(th);
                        }
                        continuation.resumeWith(outcome);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // The bound value is an inclusive lower bound on last_enqueue_time, and rows come
                // newest enqueue time first.
                SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    statement.bindLong(1, this.d);
                    // Column positions are looked up by name once, before iterating, so the order
                    // of the SELECT * columns does not matter.
                    int idIndex = androidx.room.util.a_2.d(statement, "id");
                    int stateIndex = androidx.room.util.a_2.d(statement, "state");
                    int workerClassIndex = androidx.room.util.a_2.d(statement, "worker_class_name");
                    int inputMergerIndex = androidx.room.util.a_2.d(statement, "input_merger_class_name");
                    int inputIndex = androidx.room.util.a_2.d(statement, "input");
                    int outputIndex = androidx.room.util.a_2.d(statement, "output");
                    int initialDelayIndex = androidx.room.util.a_2.d(statement, "initial_delay");
                    int intervalIndex = androidx.room.util.a_2.d(statement, "interval_duration");
                    int flexIndex = androidx.room.util.a_2.d(statement, "flex_duration");
                    int runAttemptIndex = androidx.room.util.a_2.d(statement, "run_attempt_count");
                    int backoffPolicyIndex = androidx.room.util.a_2.d(statement, "backoff_policy");
                    int backoffDelayIndex = androidx.room.util.a_2.d(statement, "backoff_delay_duration");
                    int lastEnqueueIndex = androidx.room.util.a_2.d(statement, "last_enqueue_time");
                    int minRetentionIndex = androidx.room.util.a_2.d(statement, "minimum_retention_duration");
                    int scheduleRequestedIndex = androidx.room.util.a_2.d(statement, "schedule_requested_at");
                    int runInForegroundIndex = androidx.room.util.a_2.d(statement, "run_in_foreground");
                    int outOfQuotaIndex = androidx.room.util.a_2.d(statement, "out_of_quota_policy");
                    int periodCountIndex = androidx.room.util.a_2.d(statement, "period_count");
                    int generationIndex = androidx.room.util.a_2.d(statement, "generation");
                    int overrideIndex = androidx.room.util.a_2.d(statement, "next_schedule_time_override");
                    int overrideGenerationIndex = androidx.room.util.a_2.d(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = androidx.room.util.a_2.d(statement, "stop_reason");
                    int traceTagIndex = androidx.room.util.a_2.d(statement, "trace_tag");
                    int backoffInterruptIndex = androidx.room.util.a_2.d(statement, "backoff_on_system_interruptions");
                    int networkTypeIndex = androidx.room.util.a_2.d(statement, "required_network_type");
                    int networkRequestIndex = androidx.room.util.a_2.d(statement, "required_network_request");
                    int chargingIndex = androidx.room.util.a_2.d(statement, "requires_charging");
                    int idleIndex = androidx.room.util.a_2.d(statement, "requires_device_idle");
                    int batteryIndex = androidx.room.util.a_2.d(statement, "requires_battery_not_low");
                    int storageIndex = androidx.room.util.a_2.d(statement, "requires_storage_not_low");
                    int contentDelayIndex = androidx.room.util.a_2.d(statement, "trigger_content_update_delay");
                    int maxContentDelayIndex = androidx.room.util.a_2.d(statement, "trigger_max_content_delay");
                    int contentTriggersIndex = androidx.room.util.a_2.d(statement, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    // Each step that returns true yields one row; with no matching rows the list
                    // comes back empty.
                    while (statement.step()) {
                        String text = statement.getText(idIndex);
                        WorkInfo.State state = WorkConverters.intToState((int) statement.getLong(stateIndex));
                        String text2 = statement.getText(workerClassIndex);
                        String text3 = statement.getText(inputMergerIndex);
                        androidx.work.Data workData = androidx.work.Data.EMPTY;
                        androidx.work.Data input = DataCodec.fromByteArray(statement.getBlob(inputIndex));
                        androidx.work.Data output = DataCodec.fromByteArray(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        // Input and output are decoded from blobs, integer flag columns count as
                        // true when nonzero, and trace_tag and backoff_on_system_interruptions
                        // stay null when their columns are SQL NULL rather than being read as text
                        // or 0.
                        arrayList.add(new app.workdb.WorkSpec(text, state, text2, text3, input, output, initialDelay, statement.getLong(intervalIndex), statement.getLong(flexIndex), new androidx.work.Constraints(WorkConverters.bytesToNetworkRequest(statement.getBlob(networkRequestIndex)), WorkConverters.intToNetworkType((int) statement.getLong(networkTypeIndex)), ((int) statement.getLong(chargingIndex)) != 0, ((int) statement.getLong(idleIndex)) != 0, ((int) statement.getLong(batteryIndex)) != 0, ((int) statement.getLong(storageIndex)) != 0, statement.getLong(contentDelayIndex), statement.getLong(maxContentDelayIndex), WorkConverters.bytesToContentUriTriggers(statement.getBlob(contentTriggersIndex))), (int) statement.getLong(runAttemptIndex), WorkConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex)), statement.getLong(backoffDelayIndex), statement.getLong(lastEnqueueIndex), statement.getLong(minRetentionIndex), statement.getLong(scheduleRequestedIndex), ((int) statement.getLong(runInForegroundIndex)) != 0, WorkConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaIndex)), (int) statement.getLong(periodCountIndex), (int) statement.getLong(generationIndex), statement.getLong(overrideIndex), (int) statement.getLong(overrideGenerationIndex), (int) statement.getLong(stopReasonIndex), statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex), statement.isNull(backoffInterruptIndex) ? null : Boolean.valueOf(((int) statement.getLong(backoffInterruptIndex)) != 0)));
                    }
                    return arrayList;
                } finally {
                    // Closes the statement whether the mapping finishes or throws, after the list
                    // has been fully built.
                    statement.close();
                }
            case 4:
                ((Bundle) obj).putLong("_id", this.d);
                return kotlin.Unit.INSTANCE;
            case 5:
                drawing.CanvasScope circleScope = (drawing.CanvasScope) obj;
                // Radius is half the smaller side, centered in the area: a 100 by 60 area gives a
                // radius of 30.
                circleScope.drawCircleBrush(new graphics.SolidFill(this.d), sizes.SizeMath.minDimension(circleScope.packedSize()) / 2.0f, circleScope.centerOffset());
                return kotlin.Unit.INSTANCE;
            case 6:
                drawing.CanvasScope lineScope = (drawing.CanvasScope) obj;
                // offsets pack x into the high and y into the low 32 bits
                float lineX = lineScope.dpToPx(29.0f);
                // The low 32 bits stay zero, so the line starts at y = 0, the top edge.
                long lineStart = (long) Float.floatToRawIntBits(lineX) << 32;
                // End y is the height from the low 32 bits minus 12 dp; at density 2 and a height
                // of 200 px the line runs from (58, 0) to (58, 176).
                float lineEndY = Float.intBitsToFloat((int) (lineScope.packedSize() & 4294967295L)) - lineScope.dpToPx(12.0f);
                long lineEnd = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(lineEndY) & 4294967295L;
                lineScope.drawLine(this.d, lineStart, lineEnd, lineScope.dpToPx(2.0f), 3);
                return kotlin.Unit.INSTANCE;
            case 7:
                drawing.CanvasScope barScope = (drawing.CanvasScope) obj;
                // Multiplying the density by 2 gives the pixel width of a 2 dp stroke.
                float strokeWidth = barScope.density() * 2.0f;
                // The width is unpacked and repacked unchanged into the high bits with y at 0, and
                // 0L packs (0, 0), so the line runs along the top edge from (0, 0) to (width, 0).
                long barEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (barScope.packedSize() >> 32))) << 32;
                barScope.drawLine(this.d, 0L, barEnd, strokeWidth, 3);
                return kotlin.Unit.INSTANCE;
            case 8:
                drawing.CanvasScope midScope = (drawing.CanvasScope) obj;
                // A width of 300 and a height of 40 give a line from (60, 20) to (240, 20),
                // covering the middle 60 percent at half height.
                float startX = Float.intBitsToFloat((int) (midScope.packedSize() >> 32)) * 0.2f;
                float startY = Float.intBitsToFloat((int) (midScope.packedSize() & 4294967295L)) / 2.0f;
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
                float endX = Float.intBitsToFloat((int) (midScope.packedSize() >> 32)) * 0.8f;
                float endY = Float.intBitsToFloat((int) (midScope.packedSize() & 4294967295L)) / 2.0f;
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
                // The stroke width is a fixed 3.0, not converted through dpToPx as in modes 6 and
                // 10.
                midScope.drawLine(this.d, start, end, 3.0f, 3);
                return kotlin.Unit.INSTANCE;
            case 9:
                Cursor cursor = (Cursor) obj;
                // Only the id, label, opening balance and currency come from the long and the row;
                // every other field is a fixed default. getColumnIndexOrThrow throws if
                // opening_balance is missing.
                return new Account(this.d, android.support.v4.media.session.a_2.i0(cursor, "label"), null, cursor.getLong(cursor.getColumnIndexOrThrow("opening_balance")), android.support.v4.media.session.a_2.i0(cursor, "currency"), null, null, 0, null, null, false, null, false, "date", org.altalor.myexpenses.model.sort.SortDirection.DESC, 1.0d, org.altalor.myexpenses.model.Grouping.NONE, null, false, null, 0);
            case 10:
                drawing.CanvasScope dotScope = (drawing.CanvasScope) obj;
                // A 4 dp radius dot drawn at the center of the area.
                float dotRadius = dotScope.dpToPx(4.0f);
                long dotCenter = offsets.OffsetMath.centerOf(dotScope.packedSize());
                drawing.CanvasScope.drawCircleColor(dotScope, this.d, dotRadius, dotCenter, null, 0, 120);
                return kotlin.Unit.INSTANCE;
            default:
                ((Bundle) obj).putLong("transaction_id", this.d);
                return kotlin.Unit.INSTANCE;
        }
    }
}
