/*
 * Bundles many unrelated one-argument callbacks behind a single class: kind, fixed at
 * construction, picks the branch that invoke runs on the argument. The branches log load errors,
 * copy player playback states, find the Activity behind a Compose Context, rebuild lazy list and
 * grid states, and run download-task SQL. Others pull text from feed nodes, attach semantics
 * labels, and read keys from list items and comment replies. Each branch casts obj to the type it
 * expects, so an argument of another type throws ClassCastException.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.db.VideoDownloadEntity;

import app.feed3.DescElement;
import app.feed3.LinkText;
import app.feed3.RawTextNode;

import app.log.AppLog;
import app.log.ErrorLog;

import app.model.CommentReply;
import app.model.ListItem;

import app.proto.RequestParams;

import app.swipe.actions.ComposeHelpers;

import e0.m_2;
import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.CoroutineDispatcher;

import f0.i1_2;

import semantics.SemanticsPropertiesKt;
import f3.z_2;

import feed.HomePagingState;

import app.effects.n1_2;
import app.effects.r_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.y_2;

import player.PlayerPlaybackState;

import x2.h0_2;

public final class DispatchLambda implements Function1 {
    /**
     * Branch selector; 0 to 28 have their own cases, and any other value, negative ones included,
     * falls to the CommentReply branch.
     */
    public final int kind;

    /**
     * Stores i with no range check, so an out-of-range value selects the default branch.
     */
    public DispatchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Logs the exception with the live tag and a fixed message; the null check throws
                // before logging if obj is null.
                Exception liveError = (Exception) obj;
                Intrinsics.checkNotNullParameter(liveError, "it");
                AppLog.log("HomeLiveViewModel", "加载直播推荐失败", liveError);
                return Unit.INSTANCE;
            case 1:
                ErrorLog errorLog = (ErrorLog) obj;
                Intrinsics.checkNotNullParameter(errorLog, "it");
                // Joins the two fields by string concatenation with no separator; timeMillis 1500
                // and tag "net" give "1500net".
                return errorLog.timeMillis + errorLog.tag;
            case 2:
                PlayerPlaybackState playerPlaybackState = (PlayerPlaybackState) obj;
                Intrinsics.checkNotNullParameter(playerPlaybackState, "it");
                // Returns a new copy, not the input; it differs from case 4 in the final mask
                // argument and in leaving seekEventSeq alone.
                return PlayerPlaybackState.copy$default(playerPlaybackState, false, false, null, 0.0f, 0, 0, 0L, null, null, 0L, null, 1023);
            case 3:
                PlayerPlaybackState unchangedState = (PlayerPlaybackState) obj;
                Intrinsics.checkNotNullParameter(unchangedState, "it");
                // Identity: returns the same instance, so a caller comparing by reference sees no
                // change.
                return unchangedState;
            case 4:
                PlayerPlaybackState seekState = (PlayerPlaybackState) obj;
                Intrinsics.checkNotNullParameter(seekState, "it");
                // Copies the state with seekEventSeq one above the input's, so 7 becomes 8, giving
                // each call a new sequence value even when the other fields match.
                return PlayerPlaybackState.copy$default(seekState, false, false, null, 0.0f, 0, 0, 0L, null, null, seekState.seekEventSeq + 1L, null, 1535);
            case 5:
                n1_2 composer = (n1_2) obj;
                // Starts from the Context obtained through the composer; the loop then walks base
                // contexts.
                Context context = (Context) r_2.D(composer, AndroidCompositionLocals_androidKt.b);
                // Unwrap context wrappers until an Activity is found
                while (true) {
                    // A Context that is not a wrapper cannot lead further, so the result becomes
                    // null.
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    } else if (context instanceof Activity) {
                        break;
                    } else {
                        // For example, a theme wrapper around an Activity yields that Activity on
                        // the next pass.
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                return (Activity) context;
            case 6:
                List list = (List) obj;
                // Rebuilds a list state from a two-element list: element 0 is the first visible
                // item index and element 1 its scroll offset. intValue truncates any Number, and a
                // shorter list throws IndexOutOfBoundsException.
                return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 7:
                // The argument is ignored entirely, and Unit is returned.
                i1_2 ignoredArgument = (i1_2) obj;
                return Unit.INSTANCE;
            case 8:
                a9.a_2 updateConnection = (a9.a_2) obj;
                Intrinsics.checkNotNullParameter(updateConnection, "_connection");
                // Every row still RUNNING becomes PAUSED with a fixed error text, its video and
                // audio paths cleared and duration_ms reset to 0; rows in other states are
                // untouched.
                a9.c_2 updateStatement = updateConnection.g0("UPDATE video_download_task SET status = ?, error = ?, video_path = NULL, audio_path = NULL, duration_ms = 0 WHERE status = ?");
                try {
                    updateStatement.j("PAUSED", 1);
                    updateStatement.j("下载中断，已暂停", 2);
                    updateStatement.j("RUNNING", 3);
                    updateStatement.W();
                    return Unit.INSTANCE;
                } finally {
                    updateStatement.close();
                }
            case 9: {
                a9.a_2 connection = (a9.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Newest tasks first; tasks with the same created_at_ms come in descending id
                // order.
                a9.c_2 statement = connection.g0("SELECT * FROM video_download_task ORDER BY created_at_ms DESC, id DESC");
                try {
                    int idColumn = nk.a_2.z(statement, "id");
                    int titleColumn = nk.a_2.z(statement, "title");
                    int coverColumn = nk.a_2.z(statement, "cover");
                    int ownerUidColumn = nk.a_2.z(statement, "owner_uid");
                    int ownerNameColumn = nk.a_2.z(statement, "owner_name");
                    int bizColumn = nk.a_2.z(statement, "biz");
                    int aidColumn = nk.a_2.z(statement, "aid");
                    int cidColumn = nk.a_2.z(statement, "cid");
                    int bvidColumn = nk.a_2.z(statement, "bvid");
                    int epIdColumn = nk.a_2.z(statement, "ep_id");
                    int seasonIdColumn = nk.a_2.z(statement, "season_id");
                    int kindColumn = nk.a_2.z(statement, "kind");
                    int videoQualityColumn = nk.a_2.z(statement, "video_quality");
                    int audioQualityColumn = nk.a_2.z(statement, "audio_quality");
                    int statusColumn = nk.a_2.z(statement, "status");
                    int progressTypeColumn = nk.a_2.z(statement, "progress_type");
                    int progressLabelColumn = nk.a_2.z(statement, "progress_label");
                    int doneBytesColumn = nk.a_2.z(statement, "done_bytes");
                    int totalBytesColumn = nk.a_2.z(statement, "total_bytes");
                    int errorColumn = nk.a_2.z(statement, "error");
                    int videoPathColumn = nk.a_2.z(statement, "video_path");
                    int audioPathColumn = nk.a_2.z(statement, "audio_path");
                    int durationMsColumn = nk.a_2.z(statement, "duration_ms");
                    int createdAtMsColumn = nk.a_2.z(statement, "created_at_ms");
                    // Rows are kept in query order; a table with no rows gives an empty list, not
                    // null.
                    ArrayList tasks = new ArrayList();
                    while (statement.W()) {
                        long id = statement.getLong(idColumn);
                        String title = statement.k(titleColumn);
                        // Nullable columns are checked with isNull and become null; the other
                        // columns are read without a check.
                        String cover = statement.isNull(coverColumn) ? null : statement.k(coverColumn);
                        Long ownerUid = statement.isNull(ownerUidColumn) ? null : Long.valueOf(statement.getLong(ownerUidColumn));
                        String ownerName = statement.isNull(ownerNameColumn) ? null : statement.k(ownerNameColumn);
                        String biz = statement.k(bizColumn);
                        long aid = statement.getLong(aidColumn);
                        long cid = statement.getLong(cidColumn);
                        String bvid = statement.isNull(bvidColumn) ? null : statement.k(bvidColumn);
                        long epId = statement.getLong(epIdColumn);
                        long seasonId = statement.getLong(seasonIdColumn);
                        String taskKind = statement.k(kindColumn);
                        // Quality columns are read as long and narrowed to int, so a stored value
                        // outside int range does not survive the cast.
                        int videoQuality = (int) statement.getLong(videoQualityColumn);
                        int audioQuality = (int) statement.getLong(audioQualityColumn);
                        String status = statement.k(statusColumn);
                        String progressType = statement.isNull(progressTypeColumn) ? null : statement.k(progressTypeColumn);
                        String progressLabel = statement.isNull(progressLabelColumn) ? null : statement.k(progressLabelColumn);
                        long doneBytes = statement.getLong(doneBytesColumn);
                        long totalBytes = statement.getLong(totalBytesColumn);
                        String error = statement.isNull(errorColumn) ? null : statement.k(errorColumn);
                        String videoPath = statement.isNull(videoPathColumn) ? null : statement.k(videoPathColumn);
                        // The audio path, duration and creation time are read inside the
                        // constructor call, in the same argument order as case 10.
                        tasks.add(new VideoDownloadEntity(id, title, cover, ownerUid, ownerName, biz, aid, cid, bvid, epId, seasonId, taskKind, videoQuality, audioQuality, status, progressType, progressLabel, doneBytes, totalBytes, error, videoPath, statement.isNull(audioPathColumn) ? null : statement.k(audioPathColumn), statement.getLong(durationMsColumn), statement.getLong(createdAtMsColumn)));
                    }
                    return tasks;
                } finally {
                    // Closed in finally, so a failing read still releases the statement.
                    statement.close();
                }
            }
            case 10: {
                a9.a_2 connection = (a9.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Picks the single oldest WAITING task, with ties going to the lowest id; this is
                // the reverse of case 9's order.
                a9.c_2 statement = connection.g0("SELECT * FROM video_download_task WHERE status = ? ORDER BY created_at_ms ASC, id ASC LIMIT 1");
                try {
                    statement.j("WAITING", 1);
                    int idColumn = nk.a_2.z(statement, "id");
                    int titleColumn = nk.a_2.z(statement, "title");
                    int coverColumn = nk.a_2.z(statement, "cover");
                    int ownerUidColumn = nk.a_2.z(statement, "owner_uid");
                    int ownerNameColumn = nk.a_2.z(statement, "owner_name");
                    int bizColumn = nk.a_2.z(statement, "biz");
                    int aidColumn = nk.a_2.z(statement, "aid");
                    int cidColumn = nk.a_2.z(statement, "cid");
                    int bvidColumn = nk.a_2.z(statement, "bvid");
                    int epIdColumn = nk.a_2.z(statement, "ep_id");
                    int seasonIdColumn = nk.a_2.z(statement, "season_id");
                    int kindColumn = nk.a_2.z(statement, "kind");
                    int videoQualityColumn = nk.a_2.z(statement, "video_quality");
                    int audioQualityColumn = nk.a_2.z(statement, "audio_quality");
                    int statusColumn = nk.a_2.z(statement, "status");
                    int progressTypeColumn = nk.a_2.z(statement, "progress_type");
                    int progressLabelColumn = nk.a_2.z(statement, "progress_label");
                    int doneBytesColumn = nk.a_2.z(statement, "done_bytes");
                    int totalBytesColumn = nk.a_2.z(statement, "total_bytes");
                    int errorColumn = nk.a_2.z(statement, "error");
                    int videoPathColumn = nk.a_2.z(statement, "video_path");
                    int audioPathColumn = nk.a_2.z(statement, "audio_path");
                    int durationMsColumn = nk.a_2.z(statement, "duration_ms");
                    int createdAtMsColumn = nk.a_2.z(statement, "created_at_ms");
                    // Stays null unless the branch below runs, so when no WAITING task exists the
                    // result is null.
                    VideoDownloadEntity videoDownloadEntity = null;
                    if (statement.W()) {
                        long id = statement.getLong(idColumn);
                        String title = statement.k(titleColumn);
                        String cover = statement.isNull(coverColumn) ? null : statement.k(coverColumn);
                        Long ownerUid = statement.isNull(ownerUidColumn) ? null : Long.valueOf(statement.getLong(ownerUidColumn));
                        String ownerName = statement.isNull(ownerNameColumn) ? null : statement.k(ownerNameColumn);
                        String biz = statement.k(bizColumn);
                        long aid = statement.getLong(aidColumn);
                        long cid = statement.getLong(cidColumn);
                        String bvid = statement.isNull(bvidColumn) ? null : statement.k(bvidColumn);
                        long epId = statement.getLong(epIdColumn);
                        long seasonId = statement.getLong(seasonIdColumn);
                        String taskKind = statement.k(kindColumn);
                        int videoQuality = (int) statement.getLong(videoQualityColumn);
                        int audioQuality = (int) statement.getLong(audioQualityColumn);
                        String status = statement.k(statusColumn);
                        String progressType = statement.isNull(progressTypeColumn) ? null : statement.k(progressTypeColumn);
                        String progressLabel = statement.isNull(progressLabelColumn) ? null : statement.k(progressLabelColumn);
                        long doneBytes = statement.getLong(doneBytesColumn);
                        long totalBytes = statement.getLong(totalBytesColumn);
                        String error = statement.isNull(errorColumn) ? null : statement.k(errorColumn);
                        String videoPath = statement.isNull(videoPathColumn) ? null : statement.k(videoPathColumn);
                        String audioPath = statement.isNull(audioPathColumn) ? null : statement.k(audioPathColumn);
                        videoDownloadEntity = new VideoDownloadEntity(id, title, cover, ownerUid, ownerName, biz, aid, cid, bvid, epId, seasonId, taskKind, videoQuality, audioQuality, status, progressType, progressLabel, doneBytes, totalBytes, error, videoPath, audioPath, statement.getLong(durationMsColumn), statement.getLong(createdAtMsColumn));
                    }
                    return videoDownloadEntity;
                } finally {
                    statement.close();
                }
            }
            case 11:
                RequestParams requestParams = (RequestParams) obj;
                // checkNotNull throws NullPointerException for a null request before any
                // conversion.
                Intrinsics.checkNotNull(requestParams);
                return ComposeHelpers.toVideoModel(requestParams);
            case 12:
                // Only checks for null and returns Unit; the paging state is otherwise ignored.
                Intrinsics.checkNotNullParameter((HomePagingState) obj, "it");
                return Unit.INSTANCE;
            case 13:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element only when it is a CoroutineDispatcher, and null for any
                // other context element.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            case 14:
                h0_2 drawScope = (h0_2) obj;
                vj.d_2 drawContext = drawScope.D();
                // The size is captured before drawing so that finally can pass it back even if
                // drawing throws.
                long size = drawContext.K();
                drawContext.t().n();
                try {
                    ((a2.c_2) drawContext.o).k(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawScope.a();
                    return Unit.INSTANCE;
                } finally {
                    y_2.B(drawContext, size);
                }
            case 15:
                Float value = (Float) obj;
                // Unboxing makes a null Float throw NullPointerException before the Animatable is
                // built.
                value.floatValue();
                return new f1.r_2(new androidx.compose.animation.core.Animatable(value, u.d_2.k, null, 12));
            case 16:
                RawTextNode rawTextNode = (RawTextNode) obj;
                Intrinsics.checkNotNullParameter(rawTextNode, "it");
                // Cases 16 to 22 each return a node's text; the expression check throws if the
                // getter returns null, and only case 16 also checks the node itself as a
                // parameter.
                String rawText = rawTextNode.getRawText();
                Intrinsics.checkNotNullExpressionValue(rawText, "getRawText(...)");
                return rawText;
            case 17:
                String linkText = ((LinkText) obj).getText();
                Intrinsics.checkNotNullExpressionValue(linkText, "getText(...)");
                return linkText;
            case 18:
                String nodeRawText = ((RawTextNode) obj).getRawText();
                Intrinsics.checkNotNullExpressionValue(nodeRawText, "getRawText(...)");
                return nodeRawText;
            case 19:
                String otherRawText = ((RawTextNode) obj).getRawText();
                Intrinsics.checkNotNullExpressionValue(otherRawText, "getRawText(...)");
                return otherRawText;
            case 20:
                String descText = ((DescElement) obj).getText();
                Intrinsics.checkNotNullExpressionValue(descText, "getText(...)");
                return descText;
            case 21:
                String otherDescText = ((DescElement) obj).getText();
                Intrinsics.checkNotNullExpressionValue(otherDescText, "getText(...)");
                return otherDescText;
            case 22:
                String otherLinkText = ((LinkText) obj).getText();
                Intrinsics.checkNotNullExpressionValue(otherLinkText, "getText(...)");
                return otherLinkText;
            case 23:
                ListItem listItem = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem, "it");
                return listItem.key;
            case 24:
                Exception popularError = (Exception) obj;
                Intrinsics.checkNotNullParameter(popularError, "it");
                // Same pattern as case 0, but with the popular-video tag and its own fixed
                // message.
                AppLog.log("HomePopularViewModel", "加载热门视频失败", popularError);
                return Unit.INSTANCE;
            case 25:
                z_2 speedSemantics = (z_2) obj;
                Intrinsics.checkNotNullParameter(speedSemantics, "$this$semantics");
                // Attaches a fixed label through SemanticsPropertiesKt.b; case 26 does the same
                // with a different label.
                SemanticsPropertiesKt.b(speedSemantics, "长按播放倍速");
                return Unit.INSTANCE;
            case 26:
                z_2 seekSemantics = (z_2) obj;
                Intrinsics.checkNotNullParameter(seekSemantics, "$this$semantics");
                SemanticsPropertiesKt.b(seekSemantics, "快进和后退秒数");
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj).getClass();
                return g0.z_2.a;
            case 28:
                List arrays = (List) obj;
                // Expects int arrays at positions 0 and 1; an element of another type throws
                // ClassCastException.
                return new androidx.compose.foundation.lazy.grid.LazyGridState((int[]) arrays.get(0), (int[]) arrays.get(1));
            default:
                CommentReply commentReply = (CommentReply) obj;
                Intrinsics.checkNotNullParameter(commentReply, "it");
                // Reached for kind 29 and above or any negative kind; it returns the reply's rpid.
                return commentReply.rpid;
        }
    }

    /**
     * Both arguments are discarded and kind is fixed at 7, whose branch returns Unit for any
     * input.
     */
    public DispatchLambda(int i, m_2 value) {
        this.kind = 7;
    }
}
