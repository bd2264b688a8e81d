package app.home

import app.model.VodDanmakuRequest
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream

// The request side of PlayerSession's calls, under the names its body uses.

/** Whether a stream link is asked for an on-demand video or a live room. */
enum class MediaType { VOD, LIVE }

/** A danmaku request is always about an on-demand part. */
val VodDanmakuRequest.mediaType: MediaType get() = MediaType.VOD

/** The part (cid) a danmaku request is about. */
val VodDanmakuRequest.vodId: Long get() = ids.cid

/** Danmaku come in six-minute segments, numbered from 1. */
const val DANMAKU_SEGMENT_MS = 6 * 60 * 1000L

/** The segment holding the request's position. */
val VodDanmakuRequest.segmentIndex: Long get() = positionMs.coerceAtLeast(0L) / DANMAKU_SEGMENT_MS + 1L

private inline fun encode(block: (CodedOutputStream) -> Unit): ByteArray {
    val bytes = ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    block(out)
    out.flush()
    return bytes.toByteArray()
}

/** Asks for a video's (or live room's) stream link: 1 is_live, 2 vod_id. */
class StreamLinkRequest(@JvmField val isLive: Boolean, @JvmField val vodId: Long) {
    fun toByteArray(): ByteArray = encode { out ->
        if (isLive) out.writeBool(1, true)
        if (vodId != 0L) out.writeInt64(2, vodId)
    }
}

/**
 * A danmaku segment request (DmSegMobile): 1 pid (aid), 2 oid (cid), 3 type (1 = video),
 * 4 segment_index, plus the preferred quality (5) and the stream context (6) when given.
 */
class DanmakuRequest(
    @JvmField val vodId: Long,
    @JvmField val quality: Int,
    @JvmField val data: ByteString = ByteString.EMPTY,
    @JvmField val pid: Long = 0L,
    @JvmField val segmentIndex: Long = 1L,
) {
    fun toByteArray(): ByteArray = encode { out ->
        if (pid != 0L) out.writeInt64(1, pid)
        out.writeInt64(2, vodId)
        out.writeInt32(3, 1)
        out.writeInt64(4, segmentIndex)
        if (quality != 0) out.writeInt32(5, quality)
        if (!data.isEmpty) out.writeBytes(6, data)
    }
}
