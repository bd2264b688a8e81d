package app.cache.ui

import androidx.lifecycle.ViewModel
import app.model.CacheItem
import app.model.CacheMetadata
import app.model.VideoInfo
import kotlinx.coroutines.flow.MutableStateFlow

/** Copies a downloaded item out of the app's cache; reports progress in percent and returns the path written. */
fun interface CacheExporter {
    suspend fun export(item: CacheItem, onProgress: (Int) -> Unit): String
}

/**
 * The cache-target page: a link or path is resolved into a download target (its metadata names the
 * title shown), and a cached item is exported with its progress in the state.
 */
class CacheViewModel(
    val exporter: CacheExporter,
    private val resolver: suspend (String) -> VideoInfo,
) : ViewModel() {
    val state = MutableStateFlow(CacheUiState())
    var target: VideoInfo? = null
    var metadata: CacheMetadata = CacheMetadata(null, null, null, null)

    suspend fun resolveTarget(path: String): VideoInfo = resolver(path)
}

data class CacheUiState(
    val isLoading: Boolean = false,
    val isResolved: Boolean = false,
    val title: String? = null,
    val error: String? = null,
    val export: ExportState = ExportState(null, null),
)
