/*
 * Fetches a drawable from its source inside an interruptible block and records whether the source
 * reported sampling. Animated images are then adjusted from the request options, while other
 * drawables pass through unchanged. The result is returned as a viewport. For an
 * AnimatedImageDrawable, the repeat count is overridden unless the option holds -2, and the
 * callbacks are attached. The drawable is then wrapped in ScaledDrawable using the options' scale.
 */
package app.artwork

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import image.getOption
import image.size.ScaledDrawable
import image.viewportOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import loader.FetchSource
import loader.ImageLoader
import loader.ImageResult
import request.ImageOptions

class ArtworkLoader(
  val source: FetchSource,
  val options: ImageOptions,
  val animated: Boolean,
) : ImageLoader {
  override suspend fun load(): ImageResult {
    var isSampled = false
    // The lambda passed to fetch sets isSampled, which is read only after fetch returns.
    var drawable = runInterruptible { source.fetch { isSampled = true } }
    drawable = applyRepeatCount(drawable)
    return ImageResult(drawable.viewportOf(), isSampled)
  }

  suspend fun applyRepeatCount(drawable: Drawable): Drawable {
    if (drawable !is AnimatedImageDrawable) return drawable

    // -2 keeps the drawable's own repeat count
    if (options.getOption(GifOptionKeys.repeatCountKey) != -2) {
      drawable.repeatCount = options.getOption(GifOptionKeys.repeatCountKey)
    }

    val startCallback = options.getOption(GifOptionKeys.startCallbackKey)
    val endCallback = options.getOption(GifOptionKeys.endCallbackKey)
    // Callbacks are attached on Main.immediate, and only when at least one of them is set.
    if (startCallback != null || endCallback != null) withContext(Dispatchers.Main.immediate) {
      drawable.setup(startCallback, endCallback)
    }

    return ScaledDrawable(drawable, options.scale)
  }
}
