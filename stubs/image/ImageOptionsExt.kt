// Stands in for the image loader's extension functions under the names image.getOption (Options.getExtra: the
// option's value or the key's default) and image.viewportOf (Drawable.asImage).
package image

import android.graphics.drawable.Drawable
import request.ImageOptions

@Suppress("UNCHECKED_CAST")
fun <T> ImageOptions.getOption(key: extras.Option<T>): T =
    if (extras != null && extras.containsKey(key)) extras[key] as T else key.defaultValue

fun Drawable.viewportOf(): ImageWrapper = ImageWrapper(this)
