package download

import android.os.Environment
import app.cache.ui.DetailViewModel
import app.cache.ui.DownloadExportState
import app.cache.ui.DownloadUiState
import app.effects.DispatchFunction
import app.model.VideoDownloadTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The download list's export action (StateUpdateFunction 21) as a suspend block the download view
 * model launches: copies a task's files into shared storage (Download/<app name>), writing the progress into
 * the export state (DispatchFunction kind 4), then a message; the same flow as the cache page's
 * exportCache.
 */
class ExportTask(
    private val viewModel: DetailViewModel,
    private val task: VideoDownloadTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        val state = viewModel.mutableUiState
        val onProgress = DispatchFunction(4, viewModel, task)
        state.update { withExport(it, DownloadExportState(task.taskId, 0, null, false)) }
        try {
            val path = withContext(Dispatchers.IO) { copyFiles { onProgress.invoke(it) } }
            state.update { withExport(it, DownloadExportState(it.export.taskId, it.export.progress, "已导出到 $path", false)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: "未知错误"
            state.update { withExport(it, DownloadExportState(it.export.taskId, it.export.progress, "导出失败：$message", true)) }
        } finally {
            // Only clear the progress if it still belongs to this export.
            state.update {
                if (it.export.taskId == task.taskId) withExport(it, DownloadExportState(null, null, it.export.message, it.export.isError)) else it
            }
        }
        return Unit
    }

    /** Copies the task's video and audio files into the export folder; returns the folder's path. */
    private fun copyFiles(onProgress: (Int) -> Unit): String {
        val files = listOfNotNull(task.videoPath, task.audioPath).map(::File).filter { it.isFile }
        if (files.isEmpty()) error("缓存文件不存在")
        val context = viewModel.downloadRepository.context
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            context.applicationInfo.loadLabel(context.packageManager).toString())
        dir.mkdirs()
        val name = task.title.replace(Regex("[\\\\/:*?\"<>|]"), "_").ifBlank { task.taskId.toString() }
        val total = files.sumOf { it.length() }.coerceAtLeast(1L)
        var copied = 0L
        val buffer = ByteArray(64 * 1024)
        for (src in files) {
            src.inputStream().use { input ->
                val base = if (files.size > 1 && src.path == task.audioPath) "$name-audio" else name
                File(dir, "$base.${src.extension}").outputStream().use { output ->
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        copied += n
                        onProgress((copied * 100 / total).toInt())
                    }
                }
            }
        }
        return dir.absolutePath
    }

    private fun withExport(state: DownloadUiState, export: DownloadExportState): DownloadUiState =
        DownloadUiState.copy(state, null, false, null, null, 0, 0, false, null, null, export, null, 1535)
}
