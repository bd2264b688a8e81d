package app.dynamic

import app.feed3.BaseBuilder
import app.feed3.FeedConfig
import app.feed3.FeedRequest
import app.feed3.HistoryPage
import app.feed3.HistoryRequest
import app.feed3.LiteBuilder
import app.feed3.LiteMessageWrapper
import app.feed3.LiteMessageWrapper2
import app.feed3.OpusDetail
import app.feed3.OpusStatePayload
import app.feed3.RefreshType
import app.feed3.SortRequest
import app.feed3.UpdateItem
import app.model.ActionState
import app.model.CommentEmote
import app.model.Content
import app.model.DynamicCursor
import app.model.DynamicStats
import app.model.DynamicUser
import app.model.LiveRoute2
import app.model.SpaceRoute
import app.model.VideoSrc
import com.google.protobuf.GeneratedMessageLite

/*
 * The names DynamicRemoteSource builds its requests, reads the dynamics replies and makes the app's
 * dynamic models with, over the members those classes declare.
 */

/** A page of dynamics (the feed's or a user's space): items, the cursor of the next page, more or not. */
typealias Feed3Page = app.model.DynamicPage

/**
 * A page of dynamics. The cursor holds the next page, history offset and baselines; hasMore is
 * whether older dynamics follow; updateNum counts newer ones (1 when the reply says there are).
 */
fun Feed3Page(
    items: List<app.model.DynamicItem>,
    nextUpdateBaseline: String,
    nextAssistBaseline: String,
    nextHistoryOffset: String,
    hasMoreHistory: Boolean,
    hasMoreNew: Boolean,
    nextPage: Int,
    upList: app.model.DynamicUpList? = null,
): Feed3Page = app.model.DynamicPage(
    ArrayList(items),
    upList,
    DynamicCursor(nextPage, nextHistoryOffset, nextUpdateBaseline, nextAssistBaseline),
    hasMoreHistory,
    if (hasMoreNew) 1L else 0L,
)

fun DynamicItem(
    id: String,
    type: String,
    author: DynamicUser?,
    body: Content,
    summaryExcerpt: String?,
    published: String?,
    videoTitle: String?,
    videoCover: String?,
    videoBadge: String?,
    videoTarget: ActionState?,
    liveRoute: LiveRoute2?,
    authorRoute: SpaceRoute?,
    stats: DynamicStats?,
    trackId: String?,
    jumpUrl: String?,
    canOpen: Boolean,
    emoteTags: List<CommentEmote>,
): app.model.DynamicItem = app.model.DynamicItem(
    id, type, author, body, stats, published, summaryExcerpt, videoTitle, videoCover, videoBadge,
    videoTarget, liveRoute, authorRoute, trackId, jumpUrl, canOpen, ArrayList(emoteTags),
)

fun AuthorInfo(mid: Long, name: String, avatarUrl: String?, ptimeLabel: String?, ptimeLocation: String?): DynamicUser =
    DynamicUser(mid, name, avatarUrl, ptimeLabel, ptimeLocation)

/** The author's space, opened from the dynamics feed (from 0). */
fun AuthorRoute(mid: Long, name: String): SpaceRoute = SpaceRoute(mid, name, 0, null)

fun EmoteTag(size: Long, name: String, url: String): CommentEmote = CommentEmote(size, name, url)

/** An emote's name (its text). */
val CommentEmote.name: String get() = text

fun DynamicBodyDraw(excerpt: String?, images: List<app.model.DynamicImage>): Content =
    app.model.ImageDraw(excerpt, ArrayList(images))

fun DynamicBodyVideo(excerpt: String?, title: String, cover: String?, badge: String?, subtitle: String?): Content =
    app.model.Archive(excerpt, title, cover, subtitle, badge)

/** An article; its description is shown as the subtitle. */
fun DynamicBodyArticle(excerpt: String?, title: String, cover: String?, badge: String?): Content =
    app.model.Article(excerpt, title, cover, badge)

fun DynamicBodyLive(excerpt: String?, title: String, cover: String?, subtitle: String?, badge: String?): Content =
    app.model.LiveBanner(excerpt, title, cover, subtitle, badge)

fun DynamicBodyForward(forward: app.model.DynamicForwardItem, excerpt: String?): Content =
    app.model.Forward(excerpt, forward)

fun DynamicForwardItem(
    authorName: String?,
    excerpt: String?,
    videoTitle: String?,
    videoCover: String?,
    videoBadge: String?,
    emoteTags: List<CommentEmote>,
): app.model.DynamicForwardItem = app.model.DynamicForwardItem(authorName, excerpt, videoTitle, videoCover, videoBadge, emoteTags)

fun DynamicImage(width: Int, height: Int, url: String): app.model.DynamicImage = app.model.DynamicImage(width, height, url)

/** A pgc episode; its aid and cid are looked up when it is played. */
fun PgcPlayIdentity(episodeId: Long, seasonId: Long?, subType: Int?, info: VideoSrc): app.model.PgcPlayIdentity =
    app.model.PgcPlayIdentity(0L, 0L, episodeId, seasonId, subType, info)

internal fun VideoSrc.copy(titleHint: String?, ownerNameHint: String?, ownerMidHint: Long?, coverHint: String?): VideoSrc =
    VideoSrc(from, fromSpmid, trackId, reportFlowData, titleHint, ownerNameHint, ownerMidHint, coverHint)

// The replies, under the names the source reads them by.

/** The feed's dynamics. */
@Suppress("UNCHECKED_CAST")
val FeedConfig.itemList: List<UpdateItem> get() = dynamicList.list as List<UpdateItem>

val FeedConfig.updateBaseline: String get() = dynamicList.updateBaseline

/** The feed reply carries no assist baseline; the caller keeps the one it sent. */
val FeedConfig.assistBaseline: String get() = ""

val FeedConfig.historyOffset: String get() = dynamicList.historyOffset

val FeedConfig.hasMoreHistory: Boolean get() = dynamicList.hasMore

/** Whether newer dynamics than the update baseline exist. */
val FeedConfig.hasMoreNew: Boolean get() = dynamicList.updateNum > 0

/**
 * The reply's up list (the followed uploaders above the feed, each with whether it has new
 * dynamics) as the tab shows it; null when the reply lists none, so no up-list row is drawn.
 */
fun app.feed3.ListSection.toDynamicUpList(): app.model.DynamicUpList? {
    @Suppress("UNCHECKED_CAST")
    val entries = list as List<app.feed3.UserEntry>
    if (entries.isEmpty()) return null
    val items = entries.mapTo(ArrayList()) {
        app.model.DynamicUpItem(it.uid, it.name, image.ImageUrls.normalizeUrl(it.face.ifBlank { null }), it.hasUpdate, it.trackId.ifBlank { null })
    }
    return app.model.DynamicUpList(title.ifBlank { null }, items)
}

@Suppress("UNCHECKED_CAST")
val HistoryPage.itemList: List<UpdateItem> get() = list as List<UpdateItem>

/** The space reply's one cursor: the history offset of the next page. */
val HistoryPage.next: String get() = historyOffset

val OpusStatePayload.item: UpdateItem get() = opusItem.item

// The request builders, under the setter names the source chains. buildPartial() hands back the
// message the builder holds, which the generated static setters then write.

private inline fun <B : GeneratedMessageLite.Builder<*, *>, M> B.edit(write: (M) -> Unit): B = apply {
    @Suppress("UNCHECKED_CAST")
    write(buildPartial() as M)
}

fun LiteMessageWrapper2.setUpdateBaseline(value: String) = edit<_, FeedRequest> { FeedRequest.setUpdateBaseline(it, value) }

fun LiteMessageWrapper2.setOffset(value: String) = edit<_, FeedRequest> { FeedRequest.setOffset(it, value) }

fun LiteMessageWrapper2.setPage(value: Int) = edit<_, FeedRequest> { FeedRequest.setPage(it, value) }

fun LiteMessageWrapper2.setRefreshType(value: RefreshType) = edit<_, FeedRequest> { FeedRequest.setRefreshType(it, value) }

fun LiteMessageWrapper2.setAssistBaseline(value: String) = edit<_, FeedRequest> { FeedRequest.setAssistBaseline(it, value) }

fun LiteMessageWrapper2.setLocalTime(value: Int) = edit<_, FeedRequest> { FeedRequest.setLocalTime(it, value) }

fun LiteMessageWrapper2.setColdStart(value: Int) = edit<_, FeedRequest> { FeedRequest.setColdStart(it, value) }

fun LiteMessageWrapper2.setReqSortOption(value: Any) = edit<_, FeedRequest> { FeedRequest.setReqSortOption(it, value as SortRequest) }

fun BaseBuilder.setIsColdRefresh(value: Boolean) = edit<_, SortRequest> { SortRequest.setIsColdRefresh(it, value) }

fun LiteMessageWrapper.setOpusType(value: Int) = edit<_, OpusDetail> { OpusDetail.setOpusType(it, value) }

fun LiteMessageWrapper.setOid(value: Long) = edit<_, OpusDetail> { OpusDetail.setOid(it, value) }

fun LiteMessageWrapper.setShareIdDefault() = edit<_, OpusDetail> { OpusDetail.setShareIdDefault(it) }

fun LiteMessageWrapper.setDefaultShareMode() = edit<_, OpusDetail> { OpusDetail.setShareModeDefault(it) }

fun LiteMessageWrapper.setLocalTime(value: Int) = edit<_, OpusDetail> { OpusDetail.setLocalTime(it, value) }

fun LiteMessageWrapper.setConfig(value: app.feed3.DetailViewConfig) = edit<_, OpusDetail> { OpusDetail.setConfig(it, value) }

fun LiteMessageWrapper.setAdParam(value: app.feed3.AdRequestInfo) = edit<_, OpusDetail> { OpusDetail.setAdParam(it, value) }

fun LiteMessageWrapper.setPatternOuter() = edit<_, OpusDetail> { OpusDetail.setPatternOuter(it) }

fun LiteBuilder.setHostUid(value: Long) = edit<_, HistoryRequest> { HistoryRequest.setHostUid(it, value) }

fun LiteBuilder.setHistoryOffset(value: String) = edit<_, HistoryRequest> { HistoryRequest.setHistoryOffset(it, value) }

fun LiteBuilder.setLocalTime(value: Int) = edit<_, HistoryRequest> { HistoryRequest.setLocalTime(it, value) }

fun LiteBuilder.setPage(value: Int) = edit<_, HistoryRequest> { HistoryRequest.setPage(it, value.toLong()) }

fun LiteBuilder.setFrom(value: String) = edit<_, HistoryRequest> { HistoryRequest.setFrom(it, value) }

// A dynamic's content module (app.feed3.DynamicItem), its cases under the names the source reads.

fun app.feed3.DynamicItem.hasDynArchive(): Boolean = hasArchive()

val app.feed3.DynamicItem.dynArchive: app.feed3.VideoCard get() = archive

fun app.feed3.DynamicItem.hasDynDraw(): Boolean = hasDraw()

val app.feed3.DynamicItem.dynDraw: app.feed3.DynDraw get() = draw

fun app.feed3.DynamicItem.hasDynArticle(): Boolean = hasArticle()

val app.feed3.DynamicItem.dynArticle: app.feed3.ArticleInfo get() = article

fun app.feed3.DynamicItem.hasDynForward(): Boolean = hasForward()

val app.feed3.DynamicItem.dynForward: app.feed3.ItemRef get() = forward

fun app.feed3.DynamicItem.hasDynCommonLive(): Boolean = hasCommonLive()

val app.feed3.DynamicItem.dynCommonLive: app.feed3.LiveCard get() = commonLive

fun app.feed3.DynamicItem.hasDynLiveRcmd(): Boolean = hasLiveRcmd()

val app.feed3.DynamicItem.dynLiveRcmd: app.feed3.ReserveInfo get() = liveRcmd

fun app.feed3.DynamicItem.hasDynUgcSeason(): Boolean = hasUgcSeason()

val app.feed3.DynamicItem.dynUgcSeason: app.feed3.VideoCard5 get() = ugcSeason

/**
 * The opus (dynamic) detail page's content: the dynamic fetchOpusDetail returns, as the detail
 * page shows it: its author line, an article's title (a TEXT paragraph), a TEXT paragraph (its text with its emotes) and a PICTURES
 * paragraph (its images), its counters, and the comment subject, which is the opus itself (its id
 * and type as the detail route names them). Null when the reply has no usable dynamic.
 */
suspend fun DynamicRemoteSource.fetchDynamicDetail(opusType: Int, opusId: String): app.model.DynamicDetail? {
    val item = fetchOpusDetail(opusType, opusId) ?: return null
    val user = item.author
    val author = user?.let { app.model.DynamicDetailAuthor(it.mid, it.name, it.avatarUrl, it.ptimeLabel) }
    val paragraphs = ArrayList<app.model.DynamicDetailParagraph>()
    val body = item.body
    val text = when (body) {
        is app.model.TextContent -> body.text
        is app.model.ImageDraw -> body.text
        is app.model.Archive -> body.text
        is app.model.Article -> body.text
        is app.model.LiveBanner -> body.text
        is app.model.Forward -> body.text
        else -> null
    } ?: item.desc
    if (body is app.model.Article) {
        paragraphs.add(app.model.DynamicDetailParagraph("TEXT", body.title, emptyList<Any?>(), emptyList<Any?>()))
    }
    if (!text.isNullOrBlank()) {
        paragraphs.add(app.model.DynamicDetailParagraph("TEXT", text, emptyList<Any?>(), item.emotes))
    }
    if (body is app.model.ImageDraw && body.images.isNotEmpty()) {
        paragraphs.add(app.model.DynamicDetailParagraph("PICTURES", null, body.images, emptyList<Any?>()))
    }
    return app.model.DynamicDetail(author, paragraphs, item.stats, opusId.toLongOrNull() ?: 0L, opusType.toLong())
}
