package app.cache.ui

import kotlin.coroutines.Continuation

/**
 * The download list's task button as a suspend block the view model launches on its scope:
 * mode 0 pauses, 1 resumes, and any other value removes the task (see downloadAction).
 */
class DownloadAction(
    private val viewModel: DetailViewModel,
    private val taskId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        downloadAction(viewModel, taskId, mode)
        return Unit
    }
}
