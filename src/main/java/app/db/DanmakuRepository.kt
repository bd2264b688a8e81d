package app.db

import android.content.Context
import app.coroutine2.AppSettings
import app.grpc.GrpcClient
import app.model.DownloadDanmakuCache
import app.model.TaskState
import app.model.VideoDownloadTask
import app.model.VideoInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import java.io.File

/**
 * The downloads: resolving a video into a download task, the task queue and its files. A task is
 * queued (WAITING) when loaded; pause/resume move it between PAUSED and WAITING; remove drops it
 * and its files.
 */
class DanmakuRepository(
    @JvmField val context: Context,
    @JvmField val grpcClient: GrpcClient,
    @JvmField val okHttpClient: OkHttpClient,
    @JvmField val dao: VideoTaskDao,
    @JvmField val appSettings: AppSettings,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutableTasks = MutableStateFlow<List<VideoDownloadTask>>(emptyList())

    /** Every task, newest first. */
    val tasks: StateFlow<List<VideoDownloadTask>> = mutableTasks.asStateFlow()

    /** The load started last, while it runs. */
    @JvmField var pendingJob: Job? = null

    /** Queues a download of info; a video already queued with the same ids and kind is not added again. */
    fun load(info: VideoInfo): Job {
        val job = scope.launch {
            val now = System.currentTimeMillis()
            val meta = info.metaData
            val task = VideoDownloadTask(
                now, info.biz, info.aid, info.cid, info.bvid, info.epId, info.seasonId, info.kind,
                info.videoQuality, info.audioQuality, meta.title, meta.cover, meta.ownerUid, meta.ownerName,
                TaskState.WAITING, model.Pending.INSTANCE, null, null, null, 0L, now,
            )
            mutableTasks.update { current ->
                if (current.any { it.aid == info.aid && it.cid == info.cid && it.kind == info.kind }) current
                else listOf(task) + current
            }
        }
        pendingJob = job
        return job
    }

    suspend fun getTask(taskId: Long): VideoDownloadTask? = tasks.value.find { it.id == taskId }

    /** The danmaku saved with a finished task (none are saved with a task yet). */
    suspend fun loadDanmaku(taskId: Long): DownloadDanmakuCache? = null

    suspend fun pauseTask(taskId: Long) = setState(taskId, TaskState.PAUSED)

    suspend fun resumeTask(taskId: Long) = setState(taskId, TaskState.WAITING)

    suspend fun removeTask(taskId: Long) {
        val task = getTask(taskId) ?: return
        listOfNotNull(task.videoPath, task.audioPath).forEach { File(it).delete() }
        mutableTasks.update { current -> current.filter { it.id != taskId } }
    }

    private fun setState(taskId: Long, state: TaskState) {
        mutableTasks.update { current ->
            current.map { task ->
                if (task.id != taskId || task.status == TaskState.DONE) task
                else VideoDownloadTask(
                    task.taskId, task.biz, task.aid, task.cid, task.bvid, task.epId, task.seasonId, task.kind,
                    task.videoQuality, task.audioQuality, task.title, task.cover, task.ownerUid, task.ownerName,
                    state, task.progress, task.error, task.videoPath, task.audioPath, task.durationMs, task.createdAtMs,
                )
            }
        }
    }
}
