/*
 * Keeps a download queue in the database and works through it one task at a time, publishing every
 * change as a list of tasks. Each public call opens transactions through perform, edits a task's
 * status, then refreshes the published list from the tables. load and resumeTask send on a wake-up
 * channel to a single worker loop started in init. The worker asks for the next row, launches its
 * download as a child job and joins it before taking another. pauseTask and removeTask cancel that
 * job through active before changing the row, so a download never writes after them.
 */
package app.db

import android.content.Context
import app.coroutine2.AppSettings
import app.grpc.GrpcClient
import app.card.PageMaterial
import app.continuation.PlaybackRequestBuilder
import app.continuation.playView
import app.continuation.setPreferences
import app.cydenia.VideoDetail
import app.format.fallbackTitle
import app.model.BizType
import app.home.DanmakuRequest
import app.home.PlayerSession
import app.home.VodDanmakuResponse
import app.model.DanmakuItem
import app.model.Dash
import app.model.DownloadDanmakuCache
import app.model.Downloading
import app.model.MediaType
import app.model.PlaybackAudio
import app.model.TaskState
import app.model.VideoDownloadTask
import app.model.VideoInfo
import dbutil.DbUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * The downloads: resolving a video into a download task, the task queue and its files, kept in
 * video_download_task (the DAO bodies of app.db / app.home2.DispatchLambda 8-10 / app.ui.ActionLambda
 * 17 / app.ui.DispatchLambda 16). A task is queued (WAITING) when loaded; one worker downloads the
 * oldest waiting task's streams (the part's play addresses at the task's qualities) into the app's
 * files, with the part's danmaku (danmaku.json, for offline play); pause/resume move a task between
 * PAUSED and WAITING; remove drops it and its files. At
 * start a task left RUNNING by a process that died is paused ("下载中断，已暂停").
 */
class DanmakuRepository(
    @JvmField val context: Context,
    @JvmField val grpcClient: GrpcClient,
    @JvmField val okHttpClient: OkHttpClient,
    @JvmField val dao: VideoTaskDao,
    @JvmField val appSettings: AppSettings,
) {
    /**
     * SupervisorJob keeps one failed child, a load or a download, from cancelling the scope and
     * with it the worker loop. The IO dispatcher carries the blocking database and network calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Only refresh writes it, and always with the full list read back from the table, so
     * collectors never see a half-applied edit.
     */
    private val mutableTasks = MutableStateFlow<List<VideoDownloadTask>>(emptyList())

    /** Every task, newest first. */
    val tasks: StateFlow<List<VideoDownloadTask>> = mutableTasks.asStateFlow()

    /** The load started last, while it runs. */
    @JvmField var pendingJob: Job? = null

    /** Wakes the worker when a task was queued or resumed. */
    private val queued = Channel<Unit>(Channel.CONFLATED)

    /** The task the worker downloads now, with its job. */
    @Volatile private var active: Pair<Long, Job>? = null

    init {
        // The loop has no exit; it ends only if the scope is cancelled.
        scope.launch {
            // Runs before the first refresh, so the first published list already shows this
            // transaction's result.
            perform(false, app.home2.DispatchLambda(8))
            refresh()
            while (true) {
                // A read-only transaction; null means no task is ready to download.
                val next = perform(true, app.home2.DispatchLambda(10)) as VideoDownloadEntity?
                if (next == null) {
                    // Conflated channel: several sends while a download runs collapse into one
                    // wake-up. None is lost, because the loop queries again before it waits.
                    queued.receive()
                    continue
                }
                // A child job of its own, so stopActive can cancel just this download. Joining it
                // keeps at most one download running.
                val job = scope.launch { download(next) }
                active = next.id to job
                // join also returns when the download was cancelled by pause or remove, so the
                // loop goes on to the next task.
                job.join()
                active = null
            }
        }
    }

    /** Queues a download of info; a video already queued with the same ids and kind is not added again. */
    fun load(info: VideoInfo): Job {
        val job = scope.launch {
            // The same video and kind at another quality matches this key, so it keeps the
            // existing row and adds none.
            val key = TaskIdQuery(info.biz.name, info.aid, info.cid, info.epId, info.seasonId, info.kind.name)
            if (perform(true, key) == null) {
                val meta = info.metaData
                // id 0 for a new row; status WAITING with no progress, paths or error, stamped
                // now.
                val entity = VideoDownloadEntity(
                    0L, meta.title ?: fallbackTitle(info), meta.cover, meta.ownerUid, meta.ownerName, info.biz.name,
                    info.aid, info.cid, info.bvid, info.epId, info.seasonId, info.kind.name, info.videoQuality,
                    info.audioQuality, TaskState.WAITING.name, null, null, 0L, 0L, null, null, null, 0L,
                    System.currentTimeMillis(),
                )
                perform(false, app.ui.ActionLambda(17, dao, entity))
            }
            // Refreshes and wakes the worker even when the row already existed.
            refresh()
            queued.trySend(Unit)
        }
        // Each load replaces pendingJob; an earlier load still runs to its end.
        pendingJob = job
        @Suppress("UNCHECKED_CAST")
        job.invokeOnCompletion(app.ui.ActionLambda(18, this, job) as (Throwable?) -> Unit)
        return job
    }

    suspend fun getTask(taskId: Long): VideoDownloadTask? = row(taskId)?.toTask()

    /** The danmaku saved with a finished task; null when none were saved. */
    suspend fun loadDanmaku(taskId: Long): DownloadDanmakuCache? = withContext(Dispatchers.IO) {
        val file = File(taskDir(taskId), "danmaku.json")
        if (!file.isFile) return@withContext null
        val saved = JSONObject(file.readText())
        val rows = saved.getJSONArray("items")
        // Fields the saved file lacks are filled with fixed values; the text id is the numeric id
        // as a string.
        val items = (0 until rows.length()).map { i ->
            val e = rows.getJSONObject(i)
            DanmakuItem(
                e.getLong("id"), e.getLong("id").toString(), e.getInt("progress"), e.getInt("mode"), e.getInt("fontsize"),
                e.getInt("color"), e.optString("midHash"), e.optString("content"), e.getLong("ctime"), e.getInt("weight"), "",
                e.getInt("pool"), 0, 0L, "", "", 0, 1, saved.getLong("cid"), 0,
            )
        }
        DownloadDanmakuCache(saved.getLong("aid"), saved.getLong("cid"), items)
    }

    /** Keeps the part's danmaku (every six-minute segment of its length) with the download, for offline play. */
    private suspend fun saveDanmaku(entity: VideoDownloadEntity, durationMs: Long, dir: File) {
        val items = JSONArray()
        // One request per six-minute segment, rounded up, at least one. For example, 750000 ms
        // gives (750000 + 359999) / 360000 = 3 segments; 0 ms gives 1.
        for (index in 1L..maxOf(1L, (durationMs + 359_999L) / 360_000L)) {
            val request = DanmakuRequest(entity.cid, 0, pid = entity.aid, segmentIndex = index)
            // A failing segment throws out of the loop before the file is written, so no partial
            // danmaku file is left.
            val reply = grpcClient.invoke(PlayerSession.DM_SEG_MOBILE, request.toByteArray(), VodDanmakuResponse.parser())
            for (e in reply.elemsList) {
                items.put(JSONObject().put("id", e.id).put("progress", e.progress).put("mode", e.mode).put("fontsize", e.fontsize)
                    .put("color", e.color).put("midHash", e.midHash).put("content", e.content).put("ctime", e.ctime)
                    .put("weight", e.weight).put("pool", e.pool))
            }
        }
        File(dir, "danmaku.json").writeText(JSONObject().put("aid", entity.aid).put("cid", entity.cid).put("items", items).toString())
    }

    /** Stops a waiting or running task; its files so far are dropped when it resumes. */
    suspend fun pauseTask(taskId: Long) {
        // Cancels first: download does not save anything on cancellation, so the row stays RUNNING
        // until the save below.
        stopActive(taskId)
        val task = row(taskId) ?: return
        // DONE, FAILED and already PAUSED tasks are left as they are.
        if (task.status == TaskState.WAITING.name || task.status == TaskState.RUNNING.name) {
            save(task.with(status = TaskState.PAUSED.name, progressType = null))
        }
        refresh()
    }

    /** Queues a paused or failed task again. */
    suspend fun resumeTask(taskId: Long) {
        val task = row(taskId) ?: return
        // Clearing the error lets a failed task show as plain waiting again.
        if (task.status == TaskState.PAUSED.name || task.status == TaskState.FAILED.name) {
            save(task.with(status = TaskState.WAITING.name, progressType = null, error = null))
        }
        refresh()
        queued.trySend(Unit)
    }

    suspend fun removeTask(taskId: Long) {
        // Stops the download first, so it cannot write files into the folder after the folder is
        // deleted.
        stopActive(taskId)
        val task = row(taskId) ?: return
        taskDir(taskId).deleteRecursively()
        // The saved paths point into the task folder, which is already gone; deleting a missing
        // file just returns false.
        listOfNotNull(task.videoPath, task.audioPath).forEach { File(it).delete() }
        perform(false, TaskDaoOps(1, taskId))
        refresh()
    }

    private suspend fun stopActive(taskId: Long) {
        // Only when the running task is this one; cancelAndJoin waits until download has finished
        // unwinding.
        active?.takeIf { it.first == taskId }?.second?.cancelAndJoin()
    }

    /** Downloads the task's streams into its folder; the row follows (RUNNING with progress, then DONE or FAILED). */
    private suspend fun download(entity: VideoDownloadEntity) {
        // `row` is updated on every progress save and is the base for the final DONE or FAILED
        // row.
        var row = entity.with(status = TaskState.RUNNING.name, progressType = "PREPARING", error = null, done = 0L, total = 0L)
        save(row)
        refresh()
        try {
            val vod = PageMaterial.newBuilder().setAid(entity.aid).setCid(entity.cid).setQn(entity.videoQuality.toLong())
                .setFnval(272).setFourk().setFnver().build()
            val request = VideoDetail.newBuilder().setPreferences(vod).setForceHost()
                .apply { entity.bvid?.takeIf { it.isNotBlank() }?.let { setBvid(it) } }.build()
            val info = grpcClient.playView(request).vodInfo
            val audios = info.dashAudioList.mapNotNull { PlaybackRequestBuilder.buildAudioStream(it) }
            val videos = info.streamListList.filter { it.hasDashVideo() }
                .mapNotNull { PlaybackRequestBuilder.buildVideoStream(it.streamInfo, it.dashVideo, audios) }
            // The task's quality, else the best below it, else the lowest offered.
            val video: Dash? = if (entity.kind == MediaType.AUDIO.name) null else
                videos.filter { it.quality <= entity.videoQuality }.maxByOrNull { it.quality }
                    ?: videos.minByOrNull { it.quality } ?: error("没有可下载的视频流")
            // Order: the task's audio id, then the audio paired with the chosen video, then the
            // highest id.
            val audio: PlaybackAudio? = audios.find { it.id == entity.audioQuality }
                ?: audios.find { it.id == video?.audioId } ?: audios.maxByOrNull { it.id }
            if (video == null && audio == null) error("没有可下载的音频流")
            // Wipes what an earlier run left, so a resumed task starts again from byte 0.
            val dir = taskDir(entity.id).apply { deleteRecursively(); mkdirs() }
            var done = 0L
            var saved = 0L
            // Video first, then audio; `done` keeps counting across both parts.
            val parts = listOfNotNull(video?.let { Triple(it.videoUrl, File(dir, "video.m4s"), "视频") },
                audio?.let { Triple(it.url, File(dir, "audio.m4s"), "音频") })
            for ((url, file, label) in parts) {
                // `before` holds the bytes of the parts already fetched. An unknown length (-1)
                // makes total equal done.
                val before = done
                fetch(url, file) { got, length ->
                    done = before + got
                    val now = System.currentTimeMillis()
                    // Saves at most every 300 ms. `saved` starts at 0, so the first chunk always
                    // writes a row.
                    if (now - saved >= 300L) {
                        saved = now
                        row = row.with(progressType = "DOWNLOADING", label = label, done = done, total = before + maxOf(length, got))
                        save(row)
                        refresh()
                    }
                }
            }
            // A danmaku failure does not fail the task. Cancellation is rethrown so a pause or
            // remove still stops here.
            try {
                saveDanmaku(entity, info.timelength, dir)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The video plays offline without its danmaku.
                app.log.AppLog.log("DanmakuRepository", "缓存弹幕失败", e)
            }
            // total is set to done, so a finished task reads as complete even when lengths were
            // unknown.
            save(row.with(status = TaskState.DONE.name, progressType = null, done = done, total = done,
                videoPath = video?.let { File(dir, "video.m4s").path }, audioPath = audio?.let { File(dir, "audio.m4s").path },
                durationMs = info.timelength))
        } catch (e: CancellationException) {
            // Not recorded as a failure; pauseTask or removeTask writes the row after the job
            // ends.
            throw e
        } catch (e: Exception) {
            save(row.with(status = TaskState.FAILED.name, progressType = null, error = e.message ?: "下载失败"))
        }
        refresh()
    }

    /** Copies url's body into file, telling onBytes the bytes so far and the length (-1 unknown). */
    private suspend fun fetch(url: String, file: File, onBytes: (Long, Long) -> Unit) {
        // A blocking call; `use` closes the response on every path.
        okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) error("下载失败：HTTP ${response.code}")
            val body = response.body ?: error("下载失败：空响应")
            val length = body.contentLength()
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var got = 0L
                    while (true) {
                        // Checked between 64 KiB reads, because a blocking read does not itself
                        // respond to coroutine cancellation.
                        currentCoroutineContext().ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        got += n
                        onBytes(got, length)
                    }
                }
            }
        }
    }

    /**
     * getExternalFilesDir returns null when shared storage is unavailable, so the app's internal
     * files directory is used instead.
     */
    private fun taskDir(taskId: Long): File =
        File(context.getExternalFilesDir(null) ?: context.filesDir, "download/$taskId")

    @Suppress("UNCHECKED_CAST")
    private fun perform(readOnly: Boolean, body: Function1<*, *>): Any? =
        DbUtil.runInTransaction(null, dao.database, body, readOnly, !readOnly)

    private fun row(taskId: Long): VideoDownloadEntity? = perform(true, TaskDaoOps(0, taskId)) as VideoDownloadEntity?

    private fun save(entity: VideoDownloadEntity) {
        perform(false, app.ui.DispatchLambda(dao, entity))
    }

    /**
     * Reads the whole table on every change, so each progress save costs a full re-read.
     */
    private fun refresh() {
        @Suppress("UNCHECKED_CAST")
        val rows = perform(true, app.home2.DispatchLambda(9)) as List<VideoDownloadEntity>
        mutableTasks.value = rows.map { it.toTask() }
    }

    /**
     * Copies every column and changes only the named ones; id and createdAtMs always carry over.
     */
    private fun VideoDownloadEntity.with(
        status: String = this.status, progressType: String? = this.progressType, label: String? = this.progressLabel,
        done: Long = doneBytes, total: Long = totalBytes, error: String? = this.error, videoPath: String? = this.videoPath,
        audioPath: String? = this.audioPath, durationMs: Long = this.durationMs,
    ) = VideoDownloadEntity(
        id, title, cover, ownerUid, ownerName, biz, aid, cid, bvid, epId, seasonId, kind, videoQuality, audioQuality,
        status, progressType, label, done, total, error, videoPath, audioPath, durationMs, createdAtMs,
    )

    /**
     * valueOf throws on a stored name that no longer matches an enum constant. An unknown or null
     * progressType shows as pending.
     */
    private fun VideoDownloadEntity.toTask() = VideoDownloadTask(
        id, BizType.valueOf(biz), aid, cid, bvid, epId, seasonId, MediaType.valueOf(kind), videoQuality, audioQuality,
        title, cover, ownerUid, ownerName, TaskState.valueOf(status),
        when (progressType) {
            "PREPARING" -> model.Preparing.INSTANCE
            "DOWNLOADING" -> Downloading(doneBytes, totalBytes, progressLabel.orEmpty())
            else -> model.Pending.INSTANCE
        },
        error, videoPath, audioPath, durationMs, createdAtMs,
    )
}
