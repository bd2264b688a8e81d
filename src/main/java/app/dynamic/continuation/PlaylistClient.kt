/*
 * Builds protobuf listener requests, sends them through the shared GrpcClient by method name, and
 * turns the replies into lists of ListenItem or a raw PlayerResponse. Both playlist calls build
 * the same FeedRequest and differ only in the top-cards flag and the page's next cursor. Every
 * request carries the player arguments from buildFilter. Each card is mapped by toPlaylist, an
 * extension on PlaylistClient kept in the companion, so it needs a client receiver, which the
 * instance methods supply implicitly.
 */
package app.dynamic.continuation

import app.feed.proto.CardListResponse
import app.feed.proto.FeedRequest
import app.feed.proto.HistoryItem
import app.feed.proto.PlayItem
import app.feed.proto.PlayRequest
import app.feed.proto.PlayerResponse
import app.grpc.GrpcClient
import app.player.PlayRequestExtra
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listen.ListenItem
import pagination.PageInfo

/**
 * 音乐播放列表 gRPC 客户端
 */
class PlaylistClient(val grpcClient: GrpcClient) {

    /**
     * skipAuth is passed on unchanged as the top-cards flag, and no next cursor is set, unlike in
     * fetchRcmdPlaylistById.
     */
    suspend fun fetchRcmdPlaylist(skipAuth: Boolean): List<ListenItem> {
        val request = FeedRequest.newBuilder().apply {
            resetFrom()
            clearId()
            clearNeedHistory()
            setNeedTopCards(skipAuth)
            page = PageInfo.newBuilder().apply { setPageSize() }.build()
            playerArgs = buildFilter()
        }.build()

        val method = "bilibili.app.listener.v1.Listener/RcmdPlaylist"
        // The parser passed here fixes the reply type as CardListResponse, decoded from what
        // invoke returns for the serialized request bytes.
        val response = grpcClient.invoke(method, request.toByteArray(), CardListResponse.parser())

        // Only the mapping of cards to ListenItem runs on the IO dispatcher, while the call itself
        // runs in the caller's context. An empty card list gives an empty result.
        return withContext(Dispatchers.IO) {
            response.cards.map { card -> toPlaylist(card) }
        }
    }

    suspend fun fetchRcmdPlaylistById(fromValue: String): List<ListenItem> {
        val request = FeedRequest.newBuilder().apply {
            resetFrom()
            clearId()
            clearNeedHistory()
            setNeedTopCards(false)
            playerArgs = buildFilter()
            page = PageInfo.newBuilder().apply {
                setPageSize()
                // fromValue becomes the page's next cursor, so callers continue the list by
                // passing the cursor they hold.
                setNext(fromValue)
            }.build()
        }.build()

        val method = "bilibili.app.listener.v1.Listener/RcmdPlaylist"
        val response = grpcClient.invoke(method, request.toByteArray(), CardListResponse.parser())

        return withContext(Dispatchers.IO) {
            response.cards.map { card -> toPlaylist(card) }
        }
    }

    suspend fun fetchPlayUrl(oid: Long, itemType: Int, subId: Long): PlayerResponse {
        val item = PlayItem.newBuilder().apply {
            setItemType(itemType)
            setOid(oid)
            // Only one sub id is added, so the item names a single part of oid.
            addSubId(subId)
        }.build()

        val request = PlayRequest.newBuilder().apply {
            setItem(item)
            playerArgs = buildFilter()
        }.build()

        val method = "bilibili.app.listener.v1.Listener/PlayURL"
        val response = grpcClient.invoke(method, request.toByteArray(), PlayerResponse.parser())

        // The decoded response is returned unchanged.
        return withContext(Dispatchers.IO) {
            response
        }
    }

    companion object {
        // Player arguments shared by every request
        fun buildFilter(): PlayRequestExtra {
            return PlayRequestExtra.newBuilder().apply {
                // Only qn is given an explicit value here, while the other fields are cleared or
                // set through no-argument setters.
                setQn(64L)
                clearFnver()
                setFnval()
                clearForceHost()
                setVoiceBalance()
                setQnPolicyDefault()
                clearClientAttr()
            }.build() as PlayRequestExtra
        }

        fun PlaylistClient.toPlaylist(historyItem: HistoryItem): ListenItem {
            val arc = historyItem.arc
            val owner = historyItem.owner
            val item = historyItem.item
            val stat = historyItem.stat
            val part = historyItem.partsList
            // An item with no parts gets subId 0 instead of failing. Otherwise the first part
            // wins, so parts with subIds 7 and 9 give 7.
            val subId = part.firstOrNull()?.subId ?: 0L

            // Fields are copied directly from the arc, owner, item and stat sub-messages, and the
            // card's message serves as the description.
            return ListenItem(
                cardType = item.itemType,
                oid = item.oid,
                subId = subId,
                title = arc.title,
                cover = arc.cover,
                authorName = owner.name,
                authorMid = owner.mid,
                duration = arc.duration,
                playCount = stat.view,
                danmakuCount = stat.reply,
                videoDesc = historyItem.message
            )
        }
    }
}
