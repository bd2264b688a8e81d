/*
 * Immutable snapshot of the download screen: page, input, quality choices, task list, export
 * progress and error. Several values are stored twice under a second field name, and the
 * constructor sets both from one argument, so each pair always holds the same value. Changes are
 * made by building a new instance through copy, whose bitmask chooses which fields keep their old
 * values. Equality, hashing and toString cover only the eleven primary values.
 */
package app.cache.ui;

import app.model.MediaType;
import android.support.v4.media.session.a_2;
import kotlin.collections.EmptyList;
import java.util.List;
import internal.Intrinsics;
import helpers.HashStringHelper;

public final class DownloadUiState {
    public final PageKind tab;
    public final boolean loading;
    public final String input;
    public final MediaType kind;
    /** kind, under the name the settings page's kind row reads it by. */
    public final MediaType downloadMode;
    /** kind, pendingTitle and error under the names the settings list reads them by. */
    public final MediaType mediaType;
    /**
     * pendingMessage and errorMessage mirror pendingTitle and error; both may be null, since copy
     * does not check them.
     */
    public final String pendingMessage;
    public final String errorMessage;
    public final int videoQuality;
    public final int audioQuality;
    public final boolean hasTask;
    public final String pendingTitle;
    public final List tasks;
    public final DownloadExportState export;
    /** export, under the name the export action reads it by. */
    public final DownloadExportState exportState;
    public final String error;

    /**
     * The final String argument fills both error and errorMessage.
     */
    public DownloadUiState(PageKind page, boolean loading, String input, MediaType kind, int videoQuality, int audioQuality, boolean hasTask, String pendingTitle, List tasks, DownloadExportState export, String str) {
        this.tab = page;
        this.loading = loading;
        this.input = input;
        this.kind = kind;
        this.downloadMode = kind;
        this.mediaType = kind;
        this.pendingMessage = pendingTitle;
        this.errorMessage = str;
        this.videoQuality = videoQuality;
        this.audioQuality = audioQuality;
        this.hasTask = hasTask;
        this.pendingTitle = pendingTitle;
        this.tasks = tasks;
        this.export = export;
        this.exportState = export;
        this.error = str;
    }

    public DownloadUiState() {
        // Starting state: config page, not loading, video kind, video quality 80, audio quality 0,
        // no task or pending title, an empty task list, a new export state and no error.
        this(PageKind.CONFIG, false, "", MediaType.VIDEO, 80, 0, false, null, EmptyList.INSTANCE, new DownloadExportState(null, null, 15), null);
    }

    /**
     * A set bit in the last argument keeps that field from the source state instead of the passed
     * value: 1 tab, 2 loading, 4 input, 8 kind, 16 video quality, 32 audio quality, 64 hasTask,
     * 128 pendingTitle, 256 tasks, 512 export, 1024 error. For example, a mask of 2043 (2047 minus
     * 4) keeps everything except input, which takes the passed value.
     */
    public static DownloadUiState copy(DownloadUiState downloadUiState, PageKind tab, boolean z, String input, MediaType mediaType, int i, int i2, boolean z2, String pendingTitle, List list, DownloadExportState downloadExportState, String str, int i3) {
        PageKind tab2 = (i3 & 1) != 0 ? downloadUiState.tab : tab;
        boolean loading = (i3 & 2) != 0 ? downloadUiState.loading : z;
        String input2 = (i3 & 4) != 0 ? downloadUiState.input : input;
        MediaType kind = (i3 & 8) != 0 ? downloadUiState.kind : mediaType;
        int videoQuality = (i3 & 16) != 0 ? downloadUiState.videoQuality : i;
        int audioQuality = (i3 & 32) != 0 ? downloadUiState.audioQuality : i2;
        boolean hasTask = (i3 & 64) != 0 ? downloadUiState.hasTask : z2;
        String pendingTitle2 = (i3 & 128) != 0 ? downloadUiState.pendingTitle : pendingTitle;
        List list2 = (i3 & 256) != 0 ? downloadUiState.tasks : list;
        DownloadExportState export = (i3 & 512) != 0 ? downloadUiState.export : downloadExportState;
        String str2 = (i3 & 1024) != 0 ? downloadUiState.error : str;
        // Dereferences the source first, so a null state throws before anything else; the five
        // non-nullable values are checked next, while pendingTitle and error may stay null.
        downloadUiState.getClass();
        Intrinsics.checkNotNullParameter(tab2, "tab");
        Intrinsics.checkNotNullParameter(input2, "input");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(list2, "tasks");
        Intrinsics.checkNotNullParameter(export, "export");
        return new DownloadUiState(tab2, loading, input2, kind, videoQuality, audioQuality, hasTask, pendingTitle2, list2, export, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadUiState)) {
            return false;
        }
        DownloadUiState downloadUiState = (DownloadUiState) obj;
        // Compares only the primary fields; the mirror fields are always equal to them, so
        // checking them would not change the result.
        if (this.tab != downloadUiState.tab || this.loading != downloadUiState.loading || !Intrinsics.areEqual(this.input, downloadUiState.input) || this.kind != downloadUiState.kind || this.videoQuality != downloadUiState.videoQuality || this.audioQuality != downloadUiState.audioQuality || this.hasTask != downloadUiState.hasTask || !Intrinsics.areEqual(this.pendingTitle, downloadUiState.pendingTitle) || !Intrinsics.areEqual(this.tasks, downloadUiState.tasks) || !Intrinsics.areEqual(this.export, downloadUiState.export) || !Intrinsics.areEqual(this.error, downloadUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based running hash from the primary fields, with pendingTitle and error
        // contributing 0 when null.
        int iHashCode = (this.kind.hashCode() + HashStringHelper.combineString(HashStringHelper.combineBoolean(this.tab.hashCode() * 31, 31, this.loading), 31, this.input)) * 31;
        String str = this.pendingTitle;
        int iHashCode2 = (this.export.hashCode() + a_2.e((HashStringHelper.combineBoolean(HashStringHelper.combineInt(this.audioQuality, HashStringHelper.combineInt(this.videoQuality, iHashCode, 31), 31), 31, this.hasTask) + (str == null ? 0 : str.hashCode())) * 31, 31, this.tasks)) * 31;
        String str2 = this.error;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, not the mirror fields.
        StringBuilder sb = new StringBuilder("DownloadUiState(tab=");
        sb.append(this.tab);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", videoQuality=");
        HashStringHelper.appendFields(sb, this.videoQuality, ", audioQuality=", this.audioQuality, ", hasTask=");
        sb.append(this.hasTask);
        sb.append(", pendingTitle=");
        sb.append(this.pendingTitle);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", export=");
        sb.append(this.export);
        sb.append(", error=");
        return a_2.p(sb, this.error, ")");
    }
}
