package danmaku

import app.model.ViewerOptions

/** What the danmaku options sheet's update reference (StateUpdateFunction's default variant) calls: the player view model (uf.l). */
interface UrlInfo {
    fun update(options: ViewerOptions)
}
