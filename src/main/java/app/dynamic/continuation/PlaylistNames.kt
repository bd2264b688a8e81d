package app.dynamic.continuation

import app.feed.proto.CardListResponse
import app.feed.proto.FeedRequest
import app.feed.proto.HistoryItem
import app.feed.proto.PlayItem
import app.feed.proto.PlayRequest
import app.feed.proto.PlayRequestBuilder
import app.feed.proto.PlayerResponseBuilder
import app.player.ExtraBuilder
import app.player.PlayRequestExtra
import com.google.protobuf.GeneratedMessageLite
import listen.ListenItem

/*
 * The names PlaylistClient builds the listen requests, reads their replies and makes the playlist
 * items with, over the members those classes declare.
 */

/** A playlist item (an archive of the listen feed, the part to play and its counters). */
fun ListenItem(
    cardType: Int,
    oid: Long,
    subId: Long,
    title: String,
    cover: String,
    authorName: String,
    authorMid: Long,
    duration: Long,
    playCount: Int,
    danmakuCount: Int,
    videoDesc: String,
): ListenItem = ListenItem(cardType, oid, subId, title, cover, authorName, authorMid, duration, playCount, danmakuCount, videoDesc)

/** The reply's items. */
@Suppress("UNCHECKED_CAST")
val CardListResponse.cards: List<HistoryItem> get() = list as List<HistoryItem>

@Suppress("UNCHECKED_CAST")
val HistoryItem.partsList: List<app.feed.proto.ArchiveItem> get() = parts as List<app.feed.proto.ArchiveItem>

/** The page size the listen playlist asks for (the default page). */
fun app.pagination.PageInfo.Builder.setPageSize(): app.pagination.PageInfo.Builder = setDefaultPageSize()

// FeedRequest's builder (PlayerResponseBuilder) under the names the playlist calls set it with.

private inline fun PlayerResponseBuilder.edit(write: (FeedRequest) -> Unit) {
    c()
    write(o as FeedRequest)
}

/** The request comes from the playlist's entry point. */
fun PlayerResponseBuilder.resetFrom() = edit { FeedRequest.resetFrom(it) }

fun PlayerResponseBuilder.clearId() = edit { FeedRequest.clearId(it) }

fun PlayerResponseBuilder.clearNeedHistory() = edit { FeedRequest.clearNeedHistory(it) }

fun PlayerResponseBuilder.setNeedTopCards(needTopCards: Boolean) = edit { FeedRequest.setNeedTopCards(it, needTopCards) }

var PlayerResponseBuilder.page: nb.PageInfo
    get() = (o as FeedRequest).page
    set(value) = edit { FeedRequest.setPage(it, value) }

var PlayerResponseBuilder.playerArgs: PlayRequestExtra?
    get() = (o as FeedRequest).playerArgs
    set(value) = edit { FeedRequest.setPlayerArgs(it, requireNotNull(value)) }

// PlayRequest's builder.

fun PlayRequestBuilder.setItem(item: GeneratedMessageLite<*, *>) {
    c()
    PlayRequest.setItem(o as PlayRequest, item as PlayItem)
}

var PlayRequestBuilder.playerArgs: PlayRequestExtra?
    get() = (o as PlayRequest).playerArgs
    set(value) {
        c()
        PlayRequest.setPlayerArgs(o as PlayRequest, requireNotNull(value))
    }

// PlayRequestExtra's builder: buildPartial() hands back the message it holds, which the generated
// static setters then write.

private inline fun ExtraBuilder.edit(write: (PlayRequestExtra) -> Unit) {
    write(buildPartial() as PlayRequestExtra)
}

fun ExtraBuilder.setQn(qn: Long) = edit { PlayRequestExtra.setQn(it, qn) }

fun ExtraBuilder.clearFnver() = edit { PlayRequestExtra.clearFnver(it) }

fun ExtraBuilder.setFnval() = edit { PlayRequestExtra.setFnval(it) }

fun ExtraBuilder.clearForceHost() = edit { PlayRequestExtra.clearForceHost(it) }

fun ExtraBuilder.setVoiceBalance() = edit { PlayRequestExtra.setVoiceBalance(it) }

fun ExtraBuilder.setQnPolicyDefault() = edit { PlayRequestExtra.setQnPolicyDefault(it) }

fun ExtraBuilder.clearClientAttr() = edit { PlayRequestExtra.clearClientAttr(it) }
