/*
 * Runs one of three jobs, chosen by kind, inside a coroutine scope. Kind 8 closes a sheet, clears
 * a state flag and runs a callback. Kind 9 loads a watch-later tab. Any other kind, which is what
 * the public constructor sets (0), builds a view request and sends it through the repository's
 * gRPC client. The three untyped fields are cast differently for each kind, so the values given
 * must match the kind.
 */
package app.data2

import app.grpc.GrpcClient
import options.ClientOptions
import player.PlayerArgs
import app.media.PlaybackRepository
import util.IdEncoder
import app.model.VideoRequestIds
import app.model.VideoSrc
import view.RequestConfig
import view.ViewReply
import view.ViewRequest

// Builds the view request from the ids and the source, then sends it through the gRPC client.
internal class ViewFetchLambda private constructor(
    private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Setting kind 0 sends invoke(scope) to the else branch, which builds the request.
     */
    constructor(repository: PlaybackRepository, requestIds: VideoRequestIds, src: VideoSrc) : this(repository, requestIds, src, 0)
    // The R8-merged suspend lambdas built under this name (RouteLauncher kind 8, counter.ActionLambda kind 9).
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, third, kind)
    /**
     * These getters cast on each read, so only the kind-0 path may use them.
     */
    private val repository get() = first as PlaybackRepository
    private val requestIds get() = second as VideoRequestIds
    private val src get() = third as VideoSrc

    /**
     * The kind-0 result is thrown away here because the lambda returns Unit.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            // The part/season sheet closes, then the chosen part or season is opened.
            8 -> {
                val sheet = first as app.ui2.j7_2
                sheet.hideNow()
                // The flag becomes false only if the sheet is no longer visible after hideNow.
                if (!sheet.isVisible()) (third as app.effects.MutableState).setValue(false)
                (second as kotlin.jvm.functions.Function0<*>).invoke()
            }
            // The watch-later page loads the chosen tab's first page in the current order.
            9 -> (first as app.video.detail.WatchLaterViewModel).loadTab(second as app.model.WatchLaterTab, (third as app.video.detail.WatchLaterUiState).asc)
            else -> invoke()
        }
    }
    /**
     * Returns the parsed reply typed as Any, so callers must cast it.
     */
    suspend operator fun invoke(): Any {
        val grpcClient: GrpcClient = repository.grpcClient

        // Every request sends the same quality and edge sizes (1080 by 1920), whatever the source.
        val playerArgs = PlayerArgs.newBuilder().apply {
            setQuality(64L)
            useDefaultFormat()
            useDefaultFormatVersion()
            useDefaultMode()
            useDefaultType()
            useDefaultScale()
            useDefaultSource()
            putParam("short_edge", "1080")
            putParam("long_edge", "1920")
        }.build()

        val from = src.from
        val tag = src.tag
        val builder = ViewRequest.newBuilder()
        builder.setFrom(from)
        builder.useDefaultType()
        builder.setScene(src.scene)
        // A fresh generated id is encoded on each call, so repeated calls with the same ids still
        // differ.
        builder.setEncodedId(IdEncoder.encode(repository.idGenerator.next()))
        builder.setPlayerArgs(playerArgs)
        // The shared params go in first, so later putParam calls for cid, ep_id or season_id
        // override the same keys.
        builder.putAllParams(PlaybackRepository.defaultParams)
        builder.setConfig(
            RequestConfig.newBuilder()
                .setOptions(ClientOptions.newBuilder().build())
                .build()
        )
        builder.useDefaultMode()

        // Ids that are not positive are left out of the request.
        val aid = requestIds.aid
        // For example, aid 0 leaves aid unset, so the request depends on bvid or the other ids.
        if (aid > 0L) {
            builder.setAid(aid)
        }
        val bvid = requestIds.bvid
        // A null, empty or whitespace-only bvid is left out.
        if (bvid != null && !bvid.isBlank()) {
            builder.setBvid(bvid)
        }
        val cid = requestIds.cid
        if (cid > 0L) {
            builder.putParam("cid", cid.toString())
        }
        val epId = requestIds.epId
        if (epId > 0L) {
            builder.putParam("ep_id", epId.toString())
        }
        val seasonId = requestIds.seasonId
        if (seasonId > 0L) {
            builder.putParam("season_id", seasonId.toString())
        }
        // The tag follows the same rule: null or blank values are not sent.
        if (tag != null && !tag.isBlank()) {
            builder.setTag(tag)
        }

        // The request is serialized here, and the client receives raw bytes plus the parser to
        // decode the reply.
        val bytes = builder.build().toByteArray()
        val parser = ViewReply.parser()
        return grpcClient.invoke("bilibili.app.viewunite.v1.View/View", bytes, parser)
    }
}
