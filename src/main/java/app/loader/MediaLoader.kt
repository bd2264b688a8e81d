package app.loader

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.TransferListener
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MergingMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.extractor.DefaultExtractorsFactory
import okhttp3.OkHttpClient
import player.SingleFileDashSource
import player.requestHttpConfig

/**
 * Builds the media source of a single-file DASH pair (one fragmented MP4 file for the video and
 * one for the audio, each with its own index): each file is read progressively through the app's
 * OkHttp client, and the two are played merged.
 */
class MediaLoader(
  context: Context,
  private val okHttpClient: OkHttpClient,
  private val transferListener: TransferListener,
) {
  private val appContext = context.applicationContext

  @OptIn(UnstableApi::class)
  suspend fun load(request: SingleFileDashSource, metadata: MediaMetadata): MediaSource {
    val httpConfig = requestHttpConfig(request)
    val httpFactory = OkHttpDataSource.Factory(okHttpClient)
      .setUserAgent(httpConfig.userAgent)
      .setTransferListener(transferListener)
    val headers = httpConfig.headers
    if (headers.isNotEmpty()) httpFactory.setDefaultRequestProperties(headers)
    val factory = ProgressiveMediaSource.Factory(
      DefaultDataSource.Factory(appContext, httpFactory),
      DefaultExtractorsFactory(),
    ).setLoadErrorHandlingPolicy(DefaultLoadErrorHandlingPolicy(1))

    fun item(url: String) = MediaItem.Builder()
      .setUri(url)
      .setMediaMetadata(metadata)
      .build()

    val video = factory.createMediaSource(item(request.videoUrl))
    val audioUrl = request.audioUrl?.takeIf { it.isNotBlank() } ?: return video
    return MergingMediaSource(true, video, factory.createMediaSource(item(audioUrl)))
  }
}
