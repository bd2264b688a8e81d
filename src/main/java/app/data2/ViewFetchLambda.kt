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
internal class ViewFetchLambda(
    private val repository: PlaybackRepository,
    private val requestIds: VideoRequestIds,
    private val src: VideoSrc,
) {
    suspend operator fun invoke(): Any {
        val grpcClient: GrpcClient = repository.grpcClient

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
        // Each call takes the next value from the repository's generator.
        builder.setEncodedId(IdEncoder.encode(repository.idGenerator.next()))
        builder.setPlayerArgs(playerArgs)
        // The shared defaults go in before the per-call cid, ep_id and season_id entries, so those
        // entries are set last.
        builder.putAllParams(PlaybackRepository.defaultParams)
        builder.setConfig(
            RequestConfig.newBuilder()
                .setOptions(ClientOptions.newBuilder().build())
                .build()
        )
        builder.useDefaultMode()

        // Ids that are not positive are left out of the request.
        val aid = requestIds.aid
        if (aid > 0L) {
            builder.setAid(aid)
        }
        val bvid = requestIds.bvid
        // A null, empty or whitespace-only bvid is not sent, and neither is such a tag.
        if (bvid != null && !bvid.isBlank()) {
            builder.setBvid(bvid)
        }
        val cid = requestIds.cid
        // Numeric ids travel as decimal strings in the params map, e.g. cid 4021 becomes "4021".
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
        if (tag != null && !tag.isBlank()) {
            builder.setTag(tag)
        }

        // The request goes out as serialized bytes, and the reply is decoded with ViewReply's
        // parser. The result is returned as Any.
        val bytes = builder.build().toByteArray()
        val parser = ViewReply.parser()
        return grpcClient.invoke("bilibili.app.viewunite.v1.View/View", bytes, parser)
    }
}
