package app.danmaku2

import app.model.DanmakuWindow

/*
 * Named-argument forms of the danmaku session models (Java classes) as the offline danmaku loader
 * builds them.
 */

/** A session state; every part may be left out (null). */
internal fun DanmakuSessionState(
    sourceKey: String? = null,
    window: DanmakuWindow? = null,
    prefetchWindow: DanmakuWindow? = null,
    lastError: String? = null,
): app.model.DanmakuSessionState = app.model.DanmakuSessionState(sourceKey, window, prefetchWindow, lastError)

/** A segment window: its segment index (startSeconds in the loader's words) and its danmaku. */
internal fun DanmakuWindow(startSeconds: Long, items: List<Any?>): DanmakuWindow = DanmakuWindow(startSeconds, items)
