package app.format

import app.model.VideoInfo

/** A download target's title when its metadata has none: the BV id, else "av" + aid. */
fun fallbackTitle(target: VideoInfo): String =
    target.bvid?.takeIf(String::isNotBlank) ?: "av${target.aid}"
