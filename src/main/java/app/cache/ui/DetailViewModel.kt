/*
 * Turns pasted text into a VideoInfo and hands it to downloadRepository for loading. resolveDetail
 * tries episode or season ids first and falls back to aid, BV or cid parsing. Both paths call
 * fetchPlaybackInfo and take kind and quality choices from the current mutableUiState. uiState
 * merges that state with the repository's task list, and setDetail replaces the running load job.
 */
package app.cache.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.DanmakuRepository
import app.media.PlaybackRepository
import app.model.UriParser
import app.model.VideoDownloadMeta
import app.model.VideoInfo
import app.model.VideoRequestIds
import app.model.queryParam
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DetailViewModel(
    private val detailRepository: PlaybackRepository,
    val downloadRepository: DanmakuRepository,
    private val config: ArcInfo,
) : ViewModel() {
    @JvmField val mutableUiState = MutableStateFlow(DownloadUiState())
    private var currentDetail: VideoInfo? = null
    @JvmField var loadJob: Job? = null
    @JvmField var pendingParams = VideoDownloadMeta(null, null, null, null)
    @JvmField var videoInfo: VideoInfo? = null
    @JvmField var parseJob: Job? = null
    val state = MutableStateFlow(VideoDetailState())
    val repository: PlaybackRepository get() = detailRepository

    /**
     * The combined flow emits only after both sources have emitted, and until then readers see a
     * default DownloadUiState. It keeps upstream collection alive for five seconds after the last
     * subscriber leaves.
     */
    val uiState: StateFlow<DownloadUiState> = combine(mutableUiState, downloadRepository.tasks) { state, tasks ->
        state.copy(tasks = tasks)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        DownloadUiState(),
    )

    /**
     * Puts message into the error field of the state; showError forwards here.
     */
    fun setTitle(message: String) {
        mutableUiState.update { it.copy(error = message ) }
    }
    fun showError(message: String) = setTitle(message)

    internal suspend fun resolveDetail(message: String): VideoInfo {
         val state = mutableUiState.value
        // The parser is tried first, then the epPattern digits, so "ep123" yields 123.
        val epId = UriParser.parseEpId(message) ?: epPattern.find(message)?.groupValues?.get(1)?.toLongOrNull()
        // The lookup order is the season_id query key, then seasonId, then ss digits.
        val seasonId = message.queryParam("season_id")?.toLongOrNull()
            ?: message.queryParam("seasonId")?.toLongOrNull()
            ?: ssPattern.find(message)?.groupValues?.get(1)?.toLongOrNull()
        // A positive id of either kind selects the episode path, and a missing id is sent as 0.
        // For "ss456" that means epId 0 and seasonId 456.
        if ((epId ?: 0L) > 0L || (seasonId ?: 0L) > 0L) {
            // 剧集链接：按ep号或season号解析
            val playback = detailRepository.fetchPlaybackInfo(
                VideoRequestIds(epId = epId ?: 0L, seasonId = seasonId ?: 0L),
                UriParser.defaultVideoSrc(),
            )
            val detail = playback.detail
            val ids = playback.ids
            // Here cid comes straight from the returned ids, and the title is the detail title
            // without a page part.
            return VideoInfo(
                biz = playback.biz,
                aid = ids.aid,
                cid = ids.cid,
                bvid = ids.bvid?.takeIf(String::isNotBlank),
                epId = ids.epId,
                seasonId = ids.seasonId,
                kind = state.kind,
                videoQuality = state.videoQuality,
                audioQuality = state.audioQuality,
                metaData = VideoDownloadMeta(
                    title = detail.title.takeIf(String::isNotBlank),
                    cover = detail.cover,
                    ownerUid = detail.owner?.mid?.takeIf { it > 0L },
                    ownerName = detail.owner?.name?.takeIf(String::isNotBlank),
                )
            )
        }

        val bvid = UriParser.parseBvid(message) ?: bvPattern.find(message)?.value
        // As a last resort the whole text is read as a number, so a bare "170001" becomes aid
        // 170001.
        val parsedAid = UriParser.parseAid(message)
            ?: avPattern.find(message)?.groupValues?.get(1)?.toLongOrNull()
            ?: message.toLongOrNull()
        val parsedCid = UriParser.parseCid(message)
        // error() throws IllegalStateException, so input with neither aid nor BV fails before any
        // fetch.
        if (parsedAid == null && bvid == null) error("请输入链接、av号或BV号")
        val ids = VideoRequestIds(aid = parsedAid ?: 0L, cid = parsedCid ?: 0L, bvid = bvid)
        val playback = detailRepository.fetchPlaybackInfo(ids, UriParser.defaultVideoSrc())

        val detail = playback.detail
        val pages = detail.pages
        val owner = detail.owner
        // A positive parsed cid wins, otherwise the first page's cid is used. With no pages and no
        // cid this throws.
        val cid = parsedCid?.takeIf { it > 0L } ?: pages.firstOrNull()?.cid ?: error("没有找到可缓存分P")
        // If the cid matches no page, the first page supplies the part name.
        val page = pages.find { it.cid == cid } ?: pages.firstOrNull()
        val finalIds = playback.ids
        val videoInfo = VideoInfo(
            biz = playback.biz,
            aid = finalIds.aid,
            cid = cid,
            bvid = finalIds.bvid?.takeIf(String::isNotBlank),
            epId = finalIds.epId,
            seasonId = finalIds.seasonId,
            kind = state.kind,
            videoQuality = state.videoQuality,
            audioQuality = state.audioQuality,
            metaData = VideoDownloadMeta(
                title = listOfNotNull(
                    detail.title.takeIf(String::isNotBlank),
                    page?.part?.takeIf(String::isNotBlank),
                ).joinToString(" - ").takeIf(String::isNotBlank),
                cover = detail.cover,
                ownerUid = owner?.mid?.takeIf { it > 0L },
                ownerName = owner?.name?.takeIf(String::isNotBlank),
                )
        )
        return videoInfo
    }

    /**
     * The error is cleared at once, but the job swap happens inside the launched coroutine.
     * metaData must be non-null here.
     */
    fun setDetail(videoInfo: VideoInfo) {
        mutableUiState.update { it.copy(error = null) }
        viewModelScope.launch {
            // The old job is cancelled before the new one is stored, so loadJob holds only the
            // latest load.
            loadJob?.cancel()
            pendingParams = videoInfo.metaData!!
            loadJob = downloadRepository.load(videoInfo)
        }
    }
    fun startDownload(videoInfo: VideoInfo) = setDetail(videoInfo)
    fun loadVideo(videoInfo: VideoInfo) = setDetail(videoInfo)

    companion object {
        // This pattern is case-sensitive and returns the whole match, "BV" included.
        val bvPattern = Regex("BV[0-9A-Za-z]+")
        // Each id pattern is case-insensitive and needs the text start or a non-digit before the
        // prefix. It captures the digits as group 1.
        val avPattern = Regex("(?i)(?:^|\\D)av(\\d+)")
        val epPattern = Regex("(?i)(?:^|\\D)ep(\\d+)")
        val ssPattern = Regex("(?i)(?:^|\\D)ss(\\d+)")
    }
}
