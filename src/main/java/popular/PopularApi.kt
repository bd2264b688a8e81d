package popular

import app.media.countText
import app.auth.AuthHolder
import app.dynamic.continuation.cards
import app.dynamic.continuation.clearId
import app.dynamic.continuation.clearNeedHistory
import app.dynamic.continuation.page
import app.dynamic.continuation.resetFrom
import app.dynamic.continuation.setNeedTopCards
import app.dynamic.continuation.setPageSize
import app.feed.proto.CardListResponse
import app.feed.proto.FeedRequest
import app.grpc.GrpcClient
import app.model.ListItem
import app.playback.state.PlaybackFormatter
import pagination.PageInfo

/**
 * The popular (热门) videos of the home page. The code names neither the method nor its messages
 * (only the cursor: idx, last param, version), so a page is asked for with the card-list request
 * (page.next = the cursor's idx) and answered as a card list.
 */
class PopularApi(
    @JvmField val grpcClient: GrpcClient,
    @JvmField val authHolder: AuthHolder,
) : PopularRepository {
    override suspend fun fetchPage(cursor: PopularCursor?): PopularPage {
        val from = cursor?.index ?: 0L
        val request = FeedRequest.newBuilder().apply {
            resetFrom()
            clearId()
            clearNeedHistory()
            setNeedTopCards(false)
            page = PageInfo.newBuilder().apply {
                setPageSize()
                setNext(from.toString())
            }.build()
        }.build()
        val response = grpcClient.invoke("app.popular.v1.Popular/Index", request.toByteArray(), CardListResponse.parser())
        val items = ArrayList<ListItem>()
        for (card in response.cards) {
            val arc = card.arc
            val aid = card.item.oid
            items.add(
                ListItem(
                    "av$aid", aid, arc.title, arc.cover, card.owner.mid, card.owner.name,
                    countText(card.stat.view.toLong()), PlaybackFormatter.formatDuration(arc.duration * 1000),
                ),
            )
        }
        val next = if (items.isEmpty()) null else PopularCursor(from + items.size, items.last().id.toString(), cursor?.version ?: "")
        return PopularPage(items, next)
    }

}
