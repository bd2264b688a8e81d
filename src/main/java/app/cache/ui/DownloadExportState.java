/*
 * Immutable value describing an export run: the task it concerns, its progress, and an optional
 * message flagged as error or not. The mask-taking constructor and copy$default let callers keep
 * or drop individual fields by bit. equals and hashCode both use the same four fields, so
 * instances work as comparable state values.
 */
package app.cache.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadExportState {
	/** 当前正在导出的任务 ID */
    public final Long taskId;
    /** 当前进度 */
    public final Integer progress;
	/** 消息 */
    public final String message;
	/** 是否是错误消息 */
    public final boolean isError;
    /** taskId, under the name the export button's busy check reads. */
    public final Long activeTask;

	/**
	 * Bit 1 of mask drops taskId and bit 2 drops progress; message starts null and isError false.
	 * For example, mask 2 keeps only taskId.
	 */
	public DownloadExportState(Long taskId, Integer progress, int mask) {
		this((mask & 1) != 0 ? null : taskId, (mask & 2) != 0 ? null : progress, null, false);
	}

	public DownloadExportState(final Long taskId, final Integer progress, final String message,
			final boolean isError) {
		super();
		this.taskId = taskId;
		// activeTask mirrors taskId in every instance, which is why equals, hashCode and toString
		// can leave it out.
		this.activeTask = taskId;
		this.progress = progress;
		this.message = message;
		this.isError = isError;
	}


	/** copy$default under the name the export action calls it by. */
	public static DownloadExportState copy(DownloadExportState exportState, Integer progress, String message, boolean isError, int mask) {
		return copy$default(exportState, progress, message, isError, mask);
	}

	/**
	 * A set bit keeps the source's value (1 taskId, 2 progress, 4 message, 8 isError) and a clear
	 * bit takes the argument, except taskId, which becomes null. Example: mask 13 keeps taskId,
	 * message and isError and sets the new progress.
	 */
	public static DownloadExportState copy$default(DownloadExportState exportState, Integer progress,
			String message, boolean isError, int mask) {
		// 未保留任务 ID 时清空
		Long taskId = (mask & 1) != 0 ? exportState.taskId : null;
		if ((mask & 2) != 0) {
			progress = exportState.progress;
		}
		if ((mask & 4) != 0) {
			message = exportState.message;
		}
		if ((mask & 8) != 0) {
			isError = exportState.isError;
		}
		return new DownloadExportState(taskId, progress, message, isError);
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DownloadExportState)) {
			return false;
		}
        DownloadExportState downloadExportState = (DownloadExportState) obj;
		if (!Intrinsics.areEqual(this.taskId, downloadExportState.taskId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.progress, downloadExportState.progress)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.message, downloadExportState.message)) {
			return false;
		}
		return this.isError == downloadExportState.isError;
	}

	@Override
	public final int hashCode() {
		final Long taskId = this.taskId;
        // Folds the fields in equals order with multiplier 31, counting null fields as 0, so equal
        // states always hash alike.
        int result = (taskId == null ? 0 : taskId.hashCode()) * 31;
		final Integer progress = this.progress;
        result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
		final String message = this.message;
		result = (result + (message != null ? message.hashCode() : 0)) * 31;
		return Boolean.hashCode(this.isError) + result;
	}

	@Override
	public final String toString() {
		return "DownloadExportState(taskId=" + this.taskId + ", progress=" + this.progress
				+ ", message=" + this.message + ", isError=" + this.isError + ")";
	}

}
