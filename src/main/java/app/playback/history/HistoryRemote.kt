/*
 * Fetches the user's watch history over gRPC, either by cursor or by keyword search, and turns
 * each reply into a page of display rows. Both calls send the query's business filter, await the
 * reply, then map it on Dispatchers.Default through historyPageOf, which converts every card with
 * toHistoryItem. Each supported card kind (UGC, OGV, cheese, article, live) has its own mapping to
 * a row and an optional play or open target. Business and device labels come from two lookup
 * helpers shared by all kinds.
 */
package app.playback.history

import app.feed4.Card
import app.feed4.DeviceType
import app.feed4.ItemsPage
import app.feed4.PagedResponse
import app.feed4.limit
import app.feed4.playerPreload
import app.feed4.playerRequest
import app.feed4.searchRequest
import app.grpc.GrpcClient
import app.image.ImageUrls
import app.model.ArticleRef
import app.model.HistoryCursor
import app.model.HistoryItem
import app.model.HistoryQuery
import app.model.UgcPlayIdentity
import app.model.LiveRoute2
import app.model.LiveSource
import app.model.PgcPlayIdentity
import app.model.PugvPlayIdentity
import app.model.UriParser
import app.model.VideoLink
import app.model.VideoSrc
import app.player.playRequestExtra
import app.ui.compose.ResponseMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HistoryRemote(
    private val grpcClient: GrpcClient,
) {
    /**
     * The cursor passed in should be the one from the previous HistoryPage; its max and maxTp go
     * into the request's limit, and historyPageOf reads the next cursor from the reply. Only the
     * awaited reply is mapped on Dispatchers.Default; the invoke call runs in the caller's
     * context.
     */
    suspend fun fetchCursor(query: HistoryQuery, cursor: HistoryCursor) = grpcClient
        .invoke(
            "bilibili.app.interface.v1.History/CursorV2",
            playerRequest {
                setCursor(
                    limit {
                        max = cursor.max
                        maxTp = cursor.maxTp
                    },
                )
                setBusiness(query.business)
                setPlayerPreload(
                    playerPreload {
                        setQn()
                        setFnver()
                        setFnval()
                        setForceHost()
                        setFourk()
                    },
                )
                setPlayerArgs(
                    playRequestExtra {
                        // These playback arguments are the same on every request, quality 80 plus
                        // short and long edge extras of 1080 and 1920; neither the query nor the
                        // cursor changes them.
                        setQn(80L)
                        setFnval()
                        setVoiceBalance()
                        setQnPolicyDefault()
                        setFnver()
                        setForceHost()
                        setFourk()
                        putExtra("short_edge", "1080")
                        putExtra("long_edge", "1920")
                    },
                )
                setIsLocal()
            }.toByteArray(),
            ItemsPage.parser(),
        )
        .let { withContext(Dispatchers.Default) { historyPageOf(it) } }

    /**
     * Searches history for a keyword one numbered page at a time, with pn widened to Long for the
     * request. The reply is a PagedResponse, so the returned page carries an empty cursor and
     * further pages are asked for by pn.
     */
    suspend fun search(
        keyword: String,
        query: HistoryQuery,
        pn: Int,
    ) = grpcClient
        .invoke(
            "bilibili.app.interface.v1.History/Search",
            searchRequest {
                setKeyword(keyword)
                setPn(pn.toLong())
                setBusiness(query.business)
            }.toByteArray(),
            PagedResponse.parser(),
        )
        .let { withContext(Dispatchers.Default) { historyPageOf(it) } }

    private companion object {
        /**
         * Base source for every video target; each target takes a copy with per-card hints, so
         * this shared value itself is never changed.
         */
        val defaultParams = VideoSrc("64", "main.my-history.0.0", null, null)
        val articleUriPattern = Regex("bilibili://article/(\\d+)")
        val opusUriPattern = Regex("bilibili://opus/detail/(\\d+)")

        /**
         * Returns null for a blank business or an unsupported card kind, and historyPageOf drops
         * those through mapNotNull. Blank text fields become null, as do durations of zero or
         * less.
         */
        fun toHistoryItem(card: Card): HistoryItem? {
            val cardBusiness = card.business

            if (cardBusiness.isBlank()) return null

            // Built from business, kid, oid and view time, so the same item watched at two times
            // gives two rows; "archive", kid 1, oid 2, viewAt 3 gives "archive:1:2:3".
            val uid = "${cardBusiness}:${card.kid}:${card.oid}:${card.viewAt}"

            // Branches on which card field of the oneof is set, compared by its proto field
            // number.
            return when (card.cardItemCase.number) {
                Card.CARD_UGC_FIELD_NUMBER -> {
                    val cardUgc = card.cardUgc
                    val cardTitle = card.title

                    HistoryItem(
                        uid = uid,
                        business = cardBusiness,
                        businessLabel = businessName(cardBusiness),
                        title = cardTitle,
                        cover = cardUgc.cover.takeIf { it.isNotBlank() }?.let { ImageUrls.normalize(it) },
                        owner = cardUgc.name.takeIf { it.isNotBlank() },
                        statusText = cardUgc.badge.takeIf { it.isNotBlank() },
                        subtitle = cardUgc.shareSubtitle.takeIf { it.isNotBlank() },
                        platform = platformName(card.dt.type),
                        viewAt = card.viewAt,
                        progress = cardUgc.progress,
                        duration = cardUgc.duration.takeIf { it > 0L },
                        target =
                            (card.oid.takeIf { it > 0L } ?: UriParser.parseAid(card.uri))
                                ?.let {
                                    // The aid comes from a positive oid, else from the URI, and
                                    // the cid likewise from the card, then the URI. If either is
                                    // missing there is no target: oid 5 with cid 0 and no cid in
                                    // the URI gives a row that cannot be played.
                                    val cid = cardUgc.cid.takeIf { it > 0L } ?: UriParser.parseCid(card.uri) ?: return@let null
                                    VideoLink(
                                        UgcPlayIdentity(
                                            aid = it,
                                            cid = cid,
                                            bvid = cardUgc.bvid.takeIf { it.isNotBlank() },
                                            params =
                                                defaultParams.copy(
                                                    titleHint = cardTitle,
                                                    ownerNameHint = cardUgc.name.takeIf { it.isNotBlank() },
                                                    ownerMidHint = cardUgc.mid.takeIf { it > 0L },
                                                    coverHint = cardUgc.cover.takeIf { it.isNotBlank() }?.let { ImageUrls.normalize(it) },
                                                ),
                                        ),
                                    )
                                },
                    )
                }

                // OGV rows never show an owner, and their target needs an aid or an episode id,
                // not both.
                Card.CARD_OGV_FIELD_NUMBER -> {
                    val cardOgv = card.cardOgv
                    val ogvTitle = card.title

                    HistoryItem(
                        uid = uid,
                        business = cardBusiness,
                        businessLabel = businessName(cardBusiness),
                        title = ogvTitle,
                        cover = cardOgv.cover.takeIf { it.isNotBlank() }?.let { ImageUrls.normalize(it) },
                        owner = null,
                        statusText = cardOgv.badge.takeIf { it.isNotBlank() },
                        subtitle = cardOgv.subtitle.takeIf { it.isNotBlank() },
                        platform = platformName(card.dt.type),
                        viewAt = card.viewAt,
                        progress = cardOgv.progress,
                        duration = cardOgv.duration.takeIf { it > 0L },
                        target =
                            (card.oid.takeIf { it > 0L } ?: UriParser.parseAid(card.uri) ?: 0L)
                                .let {
                                    val epid = UriParser.parseEpId(card.uri) ?: 0L
                                    // A missing aid or epId falls back to 0, so only when both are
                                    // absent is there no target; oid 0, no aid in the URI and epId
                                    // 9 gives PgcPlayIdentity(aid = 0, epId = 9).
                                    if (it <= 0L && epid <= 0L) {
                                        null
                                    } else {
                                        VideoLink(
                                            PgcPlayIdentity(
                                                aid = it,
                                                epId = epid,
                                                params =
                                                    defaultParams.copy(
                                                        titleHint = ogvTitle,
                                                        coverHint = cardOgv.cover.takeIf { it.isNotBlank() }?.let { ImageUrls.normalize(it) },
                                                    ),
                                            ),
                                        )
                                    }
                                },
                    )
                }

                // Cheese rows use the business label as their status text instead of a badge field
                // from the card.
                Card.CARD_CHEESE_FIELD_NUMBER -> {
                    val cardCheese = card.cardCheese
                    val cheeseTitle = card.title

                    HistoryItem(
                        uid = uid,
                        business = cardBusiness,
                        businessLabel = businessName(cardBusiness),
                        title = cheeseTitle,
                        cover = cardCheese.cover.takeIf { it.isNotBlank() }?.let { ImageUrls.normalize(it) },
                        owner = null,
                        statusText = businessName(cardBusiness),
                        subtitle = cardCheese.subtitle.takeIf { it.isNotBlank() },
                        platform = platformName(card.dt.type),
                        viewAt = card.viewAt,
                        progress = cardCheese.progress,
                        duration = cardCheese.duration.takeIf { it > 0L },
                        target =
                            (card.oid.takeIf { it > 0L } ?: UriParser.parseAid(card.uri) ?: 0L)
                                .let {
                                    // An episode id in the URI is required, while the aid may be
                                    // 0; without an epId the row has no target whatever the oid.
                                    val epid = UriParser.parseEpId(card.uri) ?: return@let null
                                    VideoLink(
                                        PugvPlayIdentity(
                                            aid = it,
                                            epId = epid,
                                            seasonId = cardCheese.seasonId.takeIf { it > 0L },
                                            params =
                                                defaultParams.copy(
                                                    titleHint = cheeseTitle,
                                                    coverHint = cardCheese.cover.takeIf { it.isNotBlank() }?.let { ImageUrls.normalize(it) },
                                                ),
                                        ),
                                    )
                                },
                    )
                }

                // Articles show only the first cover, if it is not blank, and have no progress,
                // duration or subtitle.
                Card.CARD_ARTICLE_FIELD_NUMBER -> {
                    val cardArticle = card.cardArticle
                    val articleTitle = card.title

                    HistoryItem(
                        uid = uid,
                        business = cardBusiness,
                        businessLabel = businessName(cardBusiness),
                        title = articleTitle,
                        cover = cardArticle.coversList.firstOrNull()?.takeIf { cover -> cover.isNotBlank() }?.let { cover -> ImageUrls.normalize(cover) },
                        owner = cardArticle.name.takeIf { it.isNotBlank() },
                        statusText = cardArticle.badge.takeIf { it.isNotBlank() },
                        subtitle = null,
                        platform = platformName(card.dt.type),
                        viewAt = card.viewAt,
                        progress = null,
                        duration = null,
                        target =
                            card.uri
                                .let {
                                    val articleId =
                                        articleUriPattern.matchEntire(it)?.groupValues?.getOrNull(1)
                                            ?: opusUriPattern.matchEntire(it)?.groupValues?.getOrNull(1)
                                    articleId?.let { articleId -> ArticleRef(articleId) }
                                },
                    )
                }

                Card.CARD_LIVE_FIELD_NUMBER -> {
                    val cardLive = card.cardLive
                    val liveTitle = card.title

                    HistoryItem(
                        uid = uid,
                        business = cardBusiness,
                        businessLabel = businessName(cardBusiness),
                        title = liveTitle,
                        cover = cardLive.cover.takeIf { it.isNotBlank() }?.let { ImageUrls.normalize(it) },
                        owner = cardLive.name.takeIf { it.isNotBlank() },
                        statusText =
                            when (cardLive.status) {
                                // Only status 1 and 0 get a label; any other status leaves the
                                // status text null.
                                1 -> "直播中"

                                0 -> "未开播"

                                else -> null
                            },
                        subtitle = cardLive.tag.takeIf { it.isNotBlank() },
                        platform = platformName(card.dt.type),
                        viewAt = card.viewAt,
                        progress = null,
                        duration = null,
                        target =
                            (card.oid.takeIf { it > 0L } ?: card.kid.takeIf { it > 0L })
                                ?.let {
                                    // The room id is a positive oid, else a positive kid; when
                                    // both are zero or less the row has no target.
                                    LiveSource(
                                        route =
                                            LiveRoute2(
                                                roomId = it,
                                                liveTitle = liveTitle.takeIf { it.isNotBlank() },
                                                liveCover = cardLive.cover.takeIf { it.isNotBlank() }?.let { ImageUrls.normalize(it) },
                                                liveOwner = cardLive.name.takeIf { it.isNotBlank() },
                                            ),
                                    )
                                },
                    )
                }

                else -> {
                    // Cards of any other kind yield no row.
                    null
                }
            }
        }

        /**
         * A history page: its cards as rows (cards of unknown kinds left out), the next cursor and
         * whether more follow. A search reply pages by number, so its cursor stays empty.
         */
        fun historyPageOf(reply: Any): app.model.HistoryPage = when (reply) {
            is app.feed4.ItemsPage -> app.model.HistoryPage(
                ArrayList(reply.itemsList.mapNotNull { toHistoryItem(it as Card) }),
                HistoryCursor(reply.cursor.maxTp, reply.cursor.max),
                reply.hasMore,
            )
            is PagedResponse -> app.model.HistoryPage(
                ArrayList(reply.itemsList.mapNotNull { toHistoryItem(it as Card) }),
                HistoryCursor(),
                reply.hasMore,
            )
            else -> throw IllegalArgumentException("not a history reply: ${reply::class.java.name}")
        }

        /**
         * Both pad types share one label; any device type not listed, including unknown values,
         * gives null.
         */
        fun platformName(deviceType: DeviceType) =
            when (deviceType) {
                DeviceType.DEVICE_TYPE_PHONE -> "手机"

                DeviceType.DEVICE_TYPE_PAD, DeviceType.DEVICE_TYPE_PAD_HD -> "平板"

                DeviceType.DEVICE_TYPE_TV -> "TV"

                DeviceType.DEVICE_TYPE_CAR -> "车机"

                DeviceType.DEVICE_TYPE_PC -> "PC"

                DeviceType.DEVICE_TYPE_IOT -> "IoT"

                else -> null
            }

        /**
         * Known business codes get a display label; any other code is returned unchanged, so "foo"
         * shows as "foo".
         */
        fun businessName(business: String) =
            when (business) {
                "archive" -> "视频"

                "pgc" -> "番剧"

                "article" -> "专栏"

                "live" -> "直播"

                "cheese" -> "课程"

                else -> business
            }
    }
}
