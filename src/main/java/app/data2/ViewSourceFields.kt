package app.data2

import app.model.VideoSrc

// The source fields the view request reads under its own names: the scene is where the video was opened from
// (fromSpmid), the tag the source's track id (a blank one is not sent).
internal val VideoSrc.scene: String get() = fromSpmid
internal val VideoSrc.tag: String? get() = trackId
