/*
 * Packs several unrelated one-argument callbacks into one Function1 class, each closing over a
 * single long; opId picks the body invoke runs and the type it casts its input to. Two bodies are
 * database work on a SQLiteConnection for video_download_task rows: reading one by id and deleting
 * one by id. Each prepares a statement, binds the long, steps, and closes the statement in a
 * finally block. The others resume a frame-waiting continuation, build a draw-behind block, set a
 * cursor handle semantics property, copy a live-room state, or draw three bottom-aligned rounded
 * bars on a Canvas.
 */
package app.db;

import drawing.DrawBehindBlock;

import java.util.Iterator;
import java.util.List;

import text.HandleType;

import app.model.LiveRoomSessionState;

import selection.Feedback;
import selection.HandleInfo;
import selection.HandleInfoKeys;

import android.support.v4.media.session.CompatHelpers;
import app.core.AppUtils;
import frames.FrameAwaiter;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import room.EntityAdapter;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import draw.DrawCacheScope;
import graphics.ShapeOutline;
import graphics.TintFilter;
import semantics.SemanticsScope;
import semantics.SemanticsPropertyKey;
import canvas.DrawScope;
import kotlinx.coroutines.CancellableContinuation;

// Several small function bodies in one class; opId selects which one runs.
public final class TaskDaoOps implements Function1 {
    /**
     * Selects the body: 0 reads a task, 1 deletes a task, 2 runs the frame callback, 3 draws
     * behind, 4 sets handle semantics, 5 copies state, and anything else draws the bars.
     */
    public final int opId;
    /**
     * Its meaning depends on the body: a task id for 0 and 1, the value passed to onFrame for 2,
     * the long given to TintFilter for 3, the handle's long for 4, and the first value after the
     * scope in drawRoundRect for the bar drawing.
     */
    public final long argument;

    public TaskDaoOps(int i, long j) {
        this.opId = i;
        this.argument = j;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.opId) {
            case 0:
                long j = this.argument;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // SELECT * is paired with column lookups by name, so only the column names matter
                // here, not their order in the table.
                SQLiteStatement statement = _connection.prepare("SELECT * FROM video_download_task WHERE id = ?");
                try {
                    statement.bindLong(1, j);
                    int idColumn = EntityAdapter.columnIndexOf(statement, "id");
                    int titleColumn = EntityAdapter.columnIndexOf(statement, "title");
                    int coverColumn = EntityAdapter.columnIndexOf(statement, "cover");
                    int ownerUidColumn = EntityAdapter.columnIndexOf(statement, "owner_uid");
                    int ownerNameColumn = EntityAdapter.columnIndexOf(statement, "owner_name");
                    int bizColumn = EntityAdapter.columnIndexOf(statement, "biz");
                    int aidColumn = EntityAdapter.columnIndexOf(statement, "aid");
                    int cidColumn = EntityAdapter.columnIndexOf(statement, "cid");
                    int bvidColumn = EntityAdapter.columnIndexOf(statement, "bvid");
                    int epIdColumn = EntityAdapter.columnIndexOf(statement, "ep_id");
                    int seasonIdColumn = EntityAdapter.columnIndexOf(statement, "season_id");
                    int kindColumn = EntityAdapter.columnIndexOf(statement, "kind");
                    int videoQualityColumn = EntityAdapter.columnIndexOf(statement, "video_quality");
                    int audioQualityColumn = EntityAdapter.columnIndexOf(statement, "audio_quality");
                    int statusColumn = EntityAdapter.columnIndexOf(statement, "status");
                    int progressTypeColumn = EntityAdapter.columnIndexOf(statement, "progress_type");
                    int progressLabelColumn = EntityAdapter.columnIndexOf(statement, "progress_label");
                    int doneBytesColumn = EntityAdapter.columnIndexOf(statement, "done_bytes");
                    int totalBytesColumn = EntityAdapter.columnIndexOf(statement, "total_bytes");
                    int errorColumn = EntityAdapter.columnIndexOf(statement, "error");
                    int videoPathColumn = EntityAdapter.columnIndexOf(statement, "video_path");
                    int audioPathColumn = EntityAdapter.columnIndexOf(statement, "audio_path");
                    int durationMsColumn = EntityAdapter.columnIndexOf(statement, "duration_ms");
                    int createdAtMsColumn = EntityAdapter.columnIndexOf(statement, "created_at_ms");
                    // Stays null when step returns false, so an unknown id yields null rather than
                    // an exception.
                    Object entity = null;
                    if (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String texts = statement.getText(titleColumn);
                        // Nullable columns are read only after isNull, keeping SQL NULL distinct
                        // from an empty string or a zero.
                        String cover = statement.isNull(coverColumn) ? null : statement.getText(coverColumn);
                        Long ownerUid = statement.isNull(ownerUidColumn) ? null : Long.valueOf(statement.getLong(ownerUidColumn));
                        String ownerName = statement.isNull(ownerNameColumn) ? null : statement.getText(ownerNameColumn);
                        String biz = statement.getText(bizColumn);
                        long aid = statement.getLong(aidColumn);
                        long cid = statement.getLong(cidColumn);
                        String bvid = statement.isNull(bvidColumn) ? null : statement.getText(bvidColumn);
                        long epId = statement.getLong(epIdColumn);
                        long seasonId = statement.getLong(seasonIdColumn);
                        String kind = statement.getText(kindColumn);
                        // Both quality columns are read as long and narrowed to int, so a stored
                        // value outside int range would wrap.
                        int quality = (int) statement.getLong(videoQualityColumn);
                        int quality2 = (int) statement.getLong(audioQualityColumn);
                        String status = statement.getText(statusColumn);
                        String type = statement.isNull(progressTypeColumn) ? null : statement.getText(progressTypeColumn);
                        String label = statement.isNull(progressLabelColumn) ? null : statement.getText(progressLabelColumn);
                        long doneBytes = statement.getLong(doneBytesColumn);
                        long totalBytes = statement.getLong(totalBytesColumn);
                        String error = statement.isNull(errorColumn) ? null : statement.getText(errorColumn);
                        String path = statement.isNull(videoPathColumn) ? null : statement.getText(videoPathColumn);
                        String path2 = statement.isNull(audioPathColumn) ? null : statement.getText(audioPathColumn);
                        // The argument order here must match the VideoDownloadEntity constructor,
                        // the same field order that DaoInsertAdapter binds.
                        entity = new VideoDownloadEntity(id, texts, cover, ownerUid, ownerName, biz, aid, cid, bvid, epId, seasonId, kind, quality, quality2, status, type, label, doneBytes, totalBytes, error, path, path2, statement.getLong(durationMsColumn), statement.getLong(createdAtMsColumn));
                    }
                    return entity;
                } finally {
                    // Runs on the found path, the not-found path and when a getter throws, so the
                    // prepared statement is closed in each case.
                    statement.close();
                }
            case 1:
                long j2 = this.argument;
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                SQLiteStatement statement2 = _connection2.prepare("DELETE FROM video_download_task WHERE id = ?");
                try {
                    statement2.bindLong(1, j2);
                    // A single step runs the delete; an id with no row is not an error and still
                    // returns Unit.
                    statement2.step();
                    return Unit.INSTANCE;
                } finally {
                    statement2.close();
                }
            case 2:
                long j3 = this.argument;
                FrameAwaiter frameAwaiter = (FrameAwaiter) obj;
                Function1 function12 = frameAwaiter.onFrame;
                CancellableContinuation continuation;
                // Nothing happens unless both the callback and the continuation are set; otherwise
                // invoke returns Unit without resuming anything.
                if (function12 != null && (continuation = frameAwaiter.continuation) != null) {
                    Object result;
                    try {
                        result = function12.invoke(Long.valueOf(j3));
                    } catch (Throwable th) {
                        // A throwable from the callback does not propagate out of invoke; it goes
                        // through createFailure and is handed to resumeWith instead.
                        result = CompatHelpers.createFailure(th);
                    }
                    continuation.resumeWith(result);
                }
                return Unit.INSTANCE;
            case 3:
                long j4 = this.argument;
                DrawCacheScope drawBehind = (DrawCacheScope) obj;
                // The high 32 bits of the packed size hold its first float, read back with
                // intBitsToFloat; half of it becomes the radius, so a first value of 48 gives 24.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawBehind.cacheParams.getSize() >> 32)) / 2.0f;
                ShapeOutline outline = CompatHelpers.createOutline(drawBehind, intBitsToFloat);
                TintFilter tint = new TintFilter(5, j4);
                return drawBehind.onDrawBehind(new DrawBehindBlock(intBitsToFloat, outline, tint, 2));
            case 4:
                long j5 = this.argument;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                SemanticsPropertyKey key = HandleInfoKeys.handleInfoKey;
                Feedback feedback2 = Feedback.Middle;
                HandleType handleType = HandleType.Cursor;
                semanticsScope.set(key, new HandleInfo(handleType, j5, feedback2, true));
                return Unit.INSTANCE;
            case 5:
                LiveRoomSessionState liveRoomSessionState = (LiveRoomSessionState) obj;
                // Returns a new state built from the input rather than changing it, with the
                // argument supplied as the first value.
                return LiveRoomSessionState.copy(liveRoomSessionState, this.argument, null, null, null, 29);
            default:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Relative bar heights as fractions of the canvas height; the list size also sets
                // the number of bars and of gaps between them.
                List listOfElements = AppUtils.listOfElements(new Float[]{Float.valueOf(1.0f), Float.valueOf(0.68f), Float.valueOf(0.44f)});
                // The gap between bars is 16% of the width, taken from the high half of the packed
                // size.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) * 0.16f;
                // The width left after size-1 gaps is split evenly: width 100 gives gap 16 and bar
                // width (100 - 2*16) / 3, about 22.67.
                float intBitsToFloat3 = (Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) - ((listOfElements.size() - 1) * intBitsToFloat2)) / listOfElements.size();
                Iterator it = listOfElements.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i + 1;
                    if (i < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    float floatValue = ((Number) next).floatValue();
                    // Bar height scales the canvas height, from the low 32 bits, by the fraction.
                    // The top edge is the height minus the bar height, so every bar sits on the
                    // bottom: height 50 gives heights 50, 34 and 22 with tops at 0, 16 and 28.
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) * floatValue;
                    float intBitsToFloat5 = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) - intBitsToFloat4;
                    // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits
                    long topLeft = ((long) Float.floatToRawIntBits((intBitsToFloat3 + intBitsToFloat2) * i) << 32) | (Float.floatToRawIntBits(intBitsToFloat5) & 4294967295L);
                    // Size pairs bar width with bar height in the same layout. topLeft's x grows
                    // by bar width plus gap per index, giving 0, 38.67 and 77.33 for width 100.
                    long j6 = ((long) Float.floatToRawIntBits(intBitsToFloat3) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L);
                    // A radius of half the bar width on both axes makes each end a full semicircle
                    // whenever the bar is at least as tall as it is wide.
                    float radius = intBitsToFloat3 / 2.0f;
                    long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
                    // The captured argument is passed alongside the packed offset, size and corner
                    // radius for each of the three bars.
                    DrawScope.drawRoundRect$default(Canvas, this.argument, topLeft, j6, cornerRadius, null, 240);
                    i = i3;
                }
                return Unit.INSTANCE;
        }
    }
}
