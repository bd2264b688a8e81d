package app.cache.ui

/**
 * Mode 0 pauses the task, mode 1 resumes it, and any other value removes it.
 */
suspend fun downloadAction(viewModel: DetailViewModel, taskId: Long, mode: Int) {
    when (mode) {
        0 -> viewModel.downloadRepository.pauseTask(taskId)
        1 -> viewModel.downloadRepository.resumeTask(taskId)
        else -> viewModel.downloadRepository.removeTask(taskId)
    }
}
