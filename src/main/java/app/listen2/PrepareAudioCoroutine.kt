package app.listen2

import androidx.media3.common.MediaMetadata
import app.feed.proto.PlayUrl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import player.ProgressiveSegment
import player.ProgressiveSource

/**
 * The listen page's audio preparation (LoadAudioCoroutine launches it for a new request): the
 * request's ids are the route's oid, itemType and subId (LoadAudioCoroutine keeps them as
 * listenId, partIndex, startMs). The play URL reply's audio stream (the part's PlayUrl, its first
 * DASH audio) is played with the title and author as metadata; the ui state shows the preparation,
 * then the URL, or the error.
 */
class PrepareAudioCoroutine(
    private val viewModel: ListenDetailViewModel,
    private val oid: Long,
    private val itemType: Int,
    private val subId: Long,
    private val title: String?,
    private val author: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<Any?>
        state.update { ListenDetailUiState.copy(it as ListenDetailUiState, true, null, 0L, 0L, false, null, 0) }
        try {
            val response = viewModel.listenRepo.fetchPlayUrl(oid, itemType, subId)
            val infos = response.playerInfo
            val playUrl = (infos[subId] ?: infos.values.firstOrNull()) as PlayUrl?
            val audioUrl = playUrl?.dash?.audioList?.firstOrNull()?.baseUrl
            if (audioUrl.isNullOrEmpty()) throw IllegalStateException("音频地址为空")
            val durationMs = playUrl.length.takeIf { it > 0L } ?: 0L
            state.update { ListenDetailUiState.copy(it as ListenDetailUiState, false, audioUrl, durationMs, 0L, false, null, 0) }
            val metadata = MediaMetadata.Builder().setTitle(title).setArtist(author).build()
            viewModel.playerEngine.setMediaSource(ProgressiveSource(listOf(ProgressiveSegment(audioUrl, null))), null, true, metadata)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update {
                ListenDetailUiState.copy(it as ListenDetailUiState, false, null, 0L, 0L, false, e.message ?: e.toString(), 0)
            }
        }
    }
}
