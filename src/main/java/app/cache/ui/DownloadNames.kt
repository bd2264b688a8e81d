package app.cache.ui

import app.model.VideoDownloadMeta

/*
 * The names the downloads view model builds its models with, over the members those Java classes
 * declare.
 */

/** What a new download task shows before its own details load. */
internal fun VideoDownloadMeta(title: String?, cover: String?, ownerUid: Long?, ownerName: String?): VideoDownloadMeta =
    VideoDownloadMeta(title, cover, ownerUid, ownerName)

/** This state with the task list and/or the error replaced. */
internal fun DownloadUiState.copy(
    tasks: List<*> = this.tasks,
    error: String? = this.error,
): DownloadUiState = DownloadUiState(tab, loading, input, kind, videoQuality, audioQuality, hasTask, pendingTitle, tasks, export, error)
