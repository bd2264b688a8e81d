package app.media

import app.grpc.GrpcClient
import app.grpc.GrpcException
import app.model.BizType
import app.model.ResolvedVideoIds
import app.model.VideoDetail
import app.model.VideoDetailResult
import app.model.VideoOwner
import app.model.VideoPagePart
import app.model.VideoRequestIds
import app.model.VideoSrc
import app.model.VideoStat
import app.session.DeviceIdentity
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.UnknownFieldSet
import java.io.ByteArrayOutputStream

// The video page's view call (View): the request pieces PlaybackRepository.fetchPlaybackInfo
// builds, the call itself, and the reply's mapping to the page's detail.

private inline fun encode(block: (CodedOutputStream) -> Unit): ByteArray {
    val bytes = ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    block(out)
    out.flush()
    return bytes.toByteArray()
}

private fun CodedOutputStream.writeText(field: Int, value: String?) {
    if (!value.isNullOrEmpty()) writeString(field, value)
}

private fun CodedOutputStream.writeMessage(field: Int, bytes: ByteArray) {
    writeByteArray(field, bytes)
}

/** One extra request parameter (key, value). */
class Parameter(@JvmField val key: String, @JvmField val value: String) {
    fun toByteArray(): ByteArray = encode { it.writeText(1, key); it.writeText(2, value) }

    class Builder {
        private var key = ""
        private var value = ""
        fun setKey(key: String) = apply { this.key = key }
        fun setValue(value: String) = apply { this.value = value }
        fun build() = Parameter(key, value)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

/** Who asks (access key, device) and the page's extra parameters. */
class RequestMeta(
    @JvmField val accessKey: String,
    @JvmField val buvid: String,
    @JvmField val model: String,
    @JvmField val osVersion: String,
    @JvmField val params: List<Parameter>,
) {
    fun toByteArray(): ByteArray = encode { out ->
        out.writeText(1, accessKey)
        out.writeText(2, buvid)
        out.writeText(3, "android")
        out.writeText(4, model)
        out.writeText(5, osVersion)
        params.forEach { out.writeMessage(6, it.toByteArray()) }
    }
}

fun buildRequestMeta(token: String, deviceIdentity: DeviceIdentity, params: List<Parameter>) =
    RequestMeta(token, deviceIdentity.buvid(), deviceIdentity.model, deviceIdentity.osVersion, params)

/** Which video the view is asked for: aid or bvid, the part, or an episode. */
class VodOneof(@JvmField val aid: Long?, @JvmField val bvid: String?, @JvmField val cid: Long?, @JvmField val epId: Long?) {
    fun toByteArray(): ByteArray = encode { out ->
        aid?.takeIf { it > 0L }?.let { out.writeInt64(1, it) }
        out.writeText(2, bvid)
        cid?.takeIf { it > 0L }?.let { out.writeInt64(3, it) }
        epId?.takeIf { it > 0L }?.let { out.writeInt64(4, it) }
    }
}

fun buildVodOneof(avid: Long?, bvid: String?, cid: Long?, epid: Long?) = VodOneof(avid, bvid, cid, epid)

val VideoRequestIds.avid: Long get() = aid
val VideoRequestIds.epid: Long get() = epId

/** Where the page was opened from, for the view's player part (with the request reason). */
class V1PlayerReplyInfo(@JvmField val videoSrc: VideoSrc?, @JvmField val reason: Int) {
    fun toByteArray(): ByteArray = encode { out ->
        videoSrc?.let { src ->
            out.writeMessage(1, encode { s ->
                s.writeText(1, src.from)
                s.writeText(2, src.fromSpmid)
                s.writeText(3, src.trackId)
                s.writeText(4, src.reportFlowData)
            })
        }
        if (reason != 0) out.writeInt32(2, reason)
    }

    class Builder {
        private var videoSrc: VideoSrc? = null
        private var reason = 0
        fun setVideoSrc(src: VideoSrc) = apply { videoSrc = src }
        fun setPlayerRequestReason(reason: Int) = apply { this.reason = reason }
        fun build() = V1PlayerReplyInfo(videoSrc, reason)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

/** An empty message (the player part's stand-in when the page has no source). */
class V1Empty {
    fun toByteArray(): ByteArray = ByteArray(0)

    class Builder {
        @Suppress("UNUSED_PARAMETER")
        fun setUnknownFields(fields: UnknownFieldSet) = this
        fun build() = V1Empty()
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

/** The view request: 1 meta, 2 the video, 3 the player reply info or 4 the empty player info. */
class V1PlayViewGetQ(
    @JvmField val meta: RequestMeta?,
    @JvmField val vor: VodOneof?,
    @JvmField val playerReplyInfo: V1PlayerReplyInfo?,
    @JvmField val playerInfo: V1Empty?,
) {
    fun toByteArray(): ByteArray = encode { out ->
        meta?.let { out.writeMessage(1, it.toByteArray()) }
        vor?.let { out.writeMessage(2, it.toByteArray()) }
        playerReplyInfo?.let { out.writeMessage(3, it.toByteArray()) }
        playerInfo?.let { out.writeMessage(4, it.toByteArray()) }
    }

    class Builder {
        private var meta: RequestMeta? = null
        private var vor: VodOneof? = null
        private var playerReplyInfo: V1PlayerReplyInfo? = null
        private var playerInfo: V1Empty? = null
        fun setMeta(meta: RequestMeta) = apply { this.meta = meta }
        fun setVor(vor: VodOneof) = apply { this.vor = vor }
        fun setPlayerReplyInfo(info: V1PlayerReplyInfo) = apply { playerReplyInfo = info; playerInfo = null }
        fun setPlayerInfo(info: V1Empty) = apply { playerInfo = info; playerReplyInfo = null }
        fun build() = V1PlayViewGetQ(meta, vor, playerReplyInfo, playerInfo)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

/** The view service on the app's gRPC client. */
class ViewClient(@JvmField val grpcClient: GrpcClient) {
    suspend fun viewGet(request: V1PlayViewGetQ): ViewReply =
        grpcClient.invoke(VIEW_PATH, request.toByteArray(), ViewReply.parser())

    companion object {
        /** The view call (the stub server drops the package's first label). */
        const val VIEW_PATH = "vendor.app.view.v1.View/View"
    }
}

val GrpcClient.playClient: ViewClient get() = ViewClient(this)

/**
 * Runs [block] with the signed-in viewer's access key; when the server refuses it (an expired or
 * revoked key), once more as a guest.
 */
suspend fun <T> PlaybackRepository.executeWithAuthRetry(block: suspend (String) -> T): T {
    val token = grpcClient.grpcHeaderBuilder.authHolder.authStore.accessKey
    return try {
        block(token)
    } catch (e: GrpcException) {
        if (token.isEmpty()) throw e
        block("")
    }
}

/** The season (or course) an episode belongs to, its episodes in one section; null without episodes. */
private fun seasonOf(reply: ViewReply, biz: BizType): app.model.VideoSeason? {
    if (reply.episodesList.isEmpty()) return null
    val src = VideoSrc("", "", null, null)
    val eps = reply.episodesList.mapTo(ArrayList()) {
        val target = if (biz == BizType.PUGV) app.model.PugvPlayIdentity(it.aid, it.epId, reply.seasonId, src)
        else app.model.PgcPlayIdentity(it.aid, it.cid, it.epId, reply.seasonId, null, src)
        app.model.VideoSeasonEpisode(target, it.cid, it.title, "", it.cover)
    }
    return app.model.VideoSeason(reply.seasonTitle, "", listOf(app.model.VideoSeasonSection("", eps)))
}

/** A count as the views show it: "4100", past ten thousand "1.5万". */
fun countText(n: Long): String = if (n >= 10000) String.format("%.1f万", n / 10000.0) else n.toString()

/**
 * The page's detail from a view reply: the asked ids filled in from the reply (the part is the
 * asked one when positive, else the archive's first), the business from the reply's episode ids.
 */
fun mapPlaybackInfo(reqIds: VideoRequestIds?, reply: ViewReply): VideoDetailResult {
    val arc = reply.arc
    val owner = arc.owner
    val stat = arc.stat
    val user = reply.reqUser
    val pages = reply.pagesList.map { VideoPagePart(it.cid, it.duration, it.part) }
    val cid = reqIds?.cid?.takeIf { it > 0L } ?: arc.cid.takeIf { it > 0L } ?: pages.firstOrNull()?.cid ?: 0L
    val epId = reply.epId.takeIf { it > 0L } ?: reqIds?.epId ?: 0L
    val seasonId = reply.seasonId.takeIf { it > 0L } ?: reqIds?.seasonId ?: 0L
    val biz = when {
        reply.biz == 2 -> BizType.PUGV
        reply.biz == 1 || epId > 0L -> BizType.PGC
        else -> BizType.UGC
    }
    val detail = VideoDetail(
        arc.title,
        arc.pic,
        // An episode's answer names no owner (mid 0): the detail has none.
        owner.takeIf { it.mid > 0L }?.let { VideoOwner(it.mid, it.name, countText(it.fans), countText(it.arcCount), it.face, user.follow, false) },
        VideoStat(countText(stat.view), countText(stat.danmaku), countText(stat.reply), countText(stat.like), countText(stat.coin), countText(stat.fav), countText(stat.share)),
        arc.pubdate.takeIf { it > 0L },
        reply.tagsList.toList(),
        arc.desc,
        emptyList<Any>(),
        seasonOf(reply, biz),
        pages,
        reply.relatesList.map { app.model.PlaybackInfo(app.model.ItemTarget("av", it.aid), it.title) },
        user.like,
        user.dislike,
        user.favorite,
        user.coin,
    )
    val ids = ResolvedVideoIds(arc.aid.takeIf { it > 0L } ?: reqIds?.aid ?: 0L, cid, epId, seasonId, reply.bvid.ifBlank { reqIds?.bvid ?: "" })
    return VideoDetailResult(detail, ids, biz)
}
