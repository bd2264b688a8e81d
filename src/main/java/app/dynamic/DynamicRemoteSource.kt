/*
 * Fetches dynamic-feed pages and single posts over gRPC and maps each raw update item into the
 * app's DynamicItem model. Each of the three fetch methods builds a protobuf request and calls
 * grpcClient.invoke with a method path and a parser. It then runs the mapping inside
 * withContext(Dispatchers.Default), so parsing happens on that dispatcher rather than the
 * caller's. parseDynamic does the central work: it picks the author, description, stats and one
 * content summary from the item's module list and merges them into a DynamicItem. The remaining
 * helpers turn description nodes, rich-text nodes and opus summaries into text and emote tags, and
 * build play targets for video cards. The class holds no state apart from the injected client.
 */
package app.dynamic

import app.grpc.GrpcClient
import image.ImageUrls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.AuthorInfo
import model.AuthorRoute
import model.DynamicBodyArticle
import model.DynamicBodyDraw
import model.DynamicBodyForward
import model.DynamicBodyLive
import model.DynamicBodyOpus
import model.DynamicBodySection
import model.DynamicBodyText
import model.DynamicBodyVideo
import app.model.DynamicCursor
import app.model.DynamicForwardItem
import app.model.DynamicImage
import model.DynamicItem
import app.model.DynamicStats
import model.EmoteTag
import app.model.UgcPlayIdentity
import app.model.LiveRoute2
import app.model.PgcPlayIdentity
import model.PlayTargetSource
import model.RefreshMode
import model.UrlCleaner
import app.model.VideoSrc
import org.json.JSONObject
import app.feed3.AdRequestInfo
import app.feed3.DetailViewConfig
import app.feed3.FeedConfig
import app.feed3.FeedRequest
import app.feed3.HistoryPage
import app.feed3.HistoryRequest
import proto.ModuleDesc
import app.feed3.ModuleOpusSummary
import proto.OpusDetailRequest
import app.feed3.OpusStatePayload
import app.feed3.RawTextNode
import app.feed3.RefreshType
import app.feed3.SortRequest
import app.feed3.UpdateItem
import app.feed3.VideoCard
import java.util.TimeZone

/**
 * The only dependency is the client that performs the calls; every method either issues a request
 * or maps a response without keeping results between calls.
 */
class DynamicRemoteSource(private val grpcClient: GrpcClient) {
    /**
     * The request is built from the cursor. Cold start is flagged only when the mode is NEW and
     * the page is 1, so a NEW refresh on page 3 sends 0 and false. Local time is the zone's raw
     * offset in whole hours, ignoring daylight saving. For UTC+8, 28_800_000 / 3_600_000 gives 8.
     * For UTC+5:30, integer division truncates 19_800_000 to 5.
     */
    suspend fun fetchDynamic(cursor: DynamicCursor, refreshMode: RefreshMode): Feed3Page {
        val request = FeedRequest.newBuilder()
            .setUpdateBaseline(cursor.updateBaseline)
            .setOffset(cursor.historyOffset)
            .setPage(cursor.page)
            .setRefreshType(
                when (refreshMode) {
                    // Each RefreshMode maps to exactly one RefreshType, and the when is
                    // exhaustive, so a new enum constant fails compilation here until it is
                    // mapped.
                    RefreshMode.NEW -> RefreshType.refresh_new
                    RefreshMode.CONTINUE -> RefreshType.refresh_history
                }
            )
            .setAssistBaseline(cursor.assistBaseline)
            .setLocalTime((TimeZone.getDefault().rawOffset / 3_600_000))
            .setColdStart(if (refreshMode == RefreshMode.NEW && cursor.page == 1) 1 else 0)
            .setReqSortOption(
                SortRequest.newBuilder()
                    .setIsColdRefresh(refreshMode == RefreshMode.NEW && cursor.page == 1)
                    .build()
            )
            .build()
        // invoke is suspending, and its result is already decoded through FeedConfig.parser(), so
        // the fields below are read directly from the response.
        val response = grpcClient.invoke("bilibili.app.dynamic.v2.Dynamic/DynAll", request.toByteArray(), FeedConfig.parser())
        return withContext(Dispatchers.Default) {
            // Each baseline and offset falls back to the cursor's current value when the response
            // leaves it blank, so an empty field never resets paging. nextPage always advances by
            // one, whatever the refresh mode.
            Feed3Page(
                upList = response.upList.toDynamicUpList(),
                items = response.itemList.mapNotNull { parseDynamic(it) },
                nextUpdateBaseline = response.updateBaseline.ifBlank { cursor.updateBaseline },
                nextAssistBaseline = response.assistBaseline.ifBlank { cursor.assistBaseline },
                nextHistoryOffset = response.historyOffset.ifBlank { cursor.historyOffset },
                hasMoreHistory = response.hasMoreHistory,
                hasMoreNew = response.hasMoreNew,
                nextPage = cursor.page + 1
            )
        }
    }

    /**
     * opusId is converted with toLong, so a non-numeric id throws NumberFormatException before any
     * request is sent. opusType is passed through unchanged.
     */
    suspend fun fetchOpusDetail(opusType: Int, opusId: String): DynamicItem? {
        val request = OpusDetailRequest.newBuilder()
            .setOpusType(opusType)
            .setOid(opusId.toLong())
            .setShareIdDefault()
            .setDefaultShareMode()
            .setLocalTime((TimeZone.getDefault().rawOffset / 3_600_000))
            .setConfig(DetailViewConfig.getDefaultInstance())
            .setAdParam(AdRequestInfo.getDefaultInstance())
            .setPatternOuter()
            .build()
        // The single item in the response goes through the same parseDynamic as feed items. The
        // result is null when that item's header id is blank.
        val response = grpcClient.invoke("bilibili.app.dynamic.v2.Opus/OpusDetail", request.toByteArray(), OpusStatePayload.parser())
        return withContext(Dispatchers.Default) {
            parseDynamic(response.item)
        }
    }

    /**
     * Loads one user's space feed. The response's single next token is used both as the update
     * baseline and as the history offset. The assist baseline is left empty, hasMoreNew is fixed
     * to false, and no up list is passed.
     */
    suspend fun fetchDynSpace(hostUid: Long, page: Int, historyOffset: String, from: String): Feed3Page {
        val request = HistoryRequest.newBuilder()
            .setHostUid(hostUid)
            .setHistoryOffset(historyOffset)
            .setLocalTime((TimeZone.getDefault().rawOffset / 3_600_000))
            .setPage(page)
            .setFrom(from)
            .build()
        val response = grpcClient.invoke("bilibili.app.dynamic.v2.Dynamic/DynSpace", request.toByteArray(), HistoryPage.parser())
        return withContext(Dispatchers.Default) {
            Feed3Page(
                items = response.itemList.mapNotNull { parseDynamic(it) },
                nextUpdateBaseline = response.next,
                nextAssistBaseline = "",
                nextHistoryOffset = response.next,
                hasMoreHistory = response.hasMore,
                hasMoreNew = false,
                nextPage = page + 1
            )
        }
    }

    /**
     * Builds the source info attached to every play target. trackId and jumpUrl come from the
     * header and pass through UrlCleaner. The title and cover hints are blank-filtered, and the
     * cover is also normalized. For the owner mid, a module whose mid or uid is 0 yields null, so
     * the search moves on. For example, an author module with mid 0 followed by a forward-author
     * module with uid 42 gives 42.
     */
    private fun buildDynamicInfo(item: UpdateItem, titleHint: String?, coverHint: String?): VideoSrc =
        VideoSrc(
            "6",
            "dt.dt.video.0",
            UrlCleaner.clean(item.header.trackId.nullIfBlank()),
            UrlCleaner.clean(item.header.jumpUrl.nullIfBlank())
        ).copy(
            titleHint = titleHint.nullIfBlank(),
            ownerNameHint = item.header.authorName.nullIfBlank(),
            ownerMidHint = item.modulesList.firstNotNullOfOrNull { module -> when { module.hasModuleAuthor() -> module.moduleAuthor.mid; module.hasModuleAuthorForward() -> module.moduleAuthorForward.uid; else -> null }?.takeIf { it > 0 } },
            coverHint = ImageUrls.normalizeUrl(coverHint.nullIfBlank())
        )

    /**
     * Returns null when the header id is blank. The feed methods call this through mapNotNull, so
     * such items are silently dropped from the page.
     */
    private fun parseDynamic(item: UpdateItem): DynamicItem? {
        val id = item.header.id.takeIf { it.isNotBlank() } ?: return null
        // Uses the first author-type module whose name is not blank. A module with a blank name
        // returns null from the lambda, so later modules are still tried.
        val author = item.modulesList.firstNotNullOfOrNull { module ->
            when {
                module.hasModuleAuthor() -> module.moduleAuthor.let {
                    val name = it.author.name.takeIf { value -> value.isNotBlank() } ?: return@firstNotNullOfOrNull null
                    AuthorInfo(
                        mid = it.mid,
                        name = name,
                        avatarUrl = ImageUrls.normalizeUrl(it.author.face.nullIfBlank()),
                        ptimeLabel = it.ptimeLabelText.nullIfBlank(),
                        ptimeLocation = it.ptimeLocationText.nullIfBlank()
                    )
                }

                module.hasModuleAuthorForward() -> module.moduleAuthorForward.let {
                    // A forward author has no single name field; its name is the concatenation of
                    // all title node texts, for example "A" and "B" give "AB".
                    val name = it.titleList.joinToString("") { node -> node.text }.takeIf { value -> value.isNotBlank() } ?: return@firstNotNullOfOrNull null
                    AuthorInfo(
                        mid = it.uid,
                        name = name,
                        avatarUrl = ImageUrls.normalizeUrl(it.faceUrl.nullIfBlank()),
                        ptimeLabel = it.ptimeLabelText.nullIfBlank(),
                        ptimeLocation = null
                    )
                }

                else -> null
            }
        }
        // Used as the item's summaryExcerpt; it prefers module text (desc, paragraph or opus
        // summary) and only falls back to the header's description nodes.
        val desc = descOrSummaryOf(item) ?: item.getDescFromNodes()
        // Stats come from the first module carrying either stat variant; the result is null when
        // no module has stats.
        val stats = item.modulesList.firstNotNullOfOrNull { module ->
            when {
                module.hasModuleStat() -> module.moduleStat.let { DynamicStats(it.repost, it.reply, it.like) }
                module.hasModuleStatForward() -> module.moduleStatForward.let { DynamicStats(it.repost, it.reply, it.like) }
                else -> null
            }
        }
        // Only the first module with a dynamic section is considered. The branches below are
        // tested in order and the first match wins, so archive is checked before draw, article,
        // forward, live and the others.
        val moduleDynamic = item.modulesList.firstOrNull { it.hasModuleDynamic() }?.moduleDynamic
        val summary = when {
            // With no dynamic section, an opus summary is taken from a module first, then from the
            // header. When neither exists, the body is plain header description text.
            moduleDynamic == null -> {
                val summary = item.modulesList.firstOrNull { it.hasModuleOpusSummary() }?.moduleOpusSummary
                    ?: if (item.header.hasOpusSummary()) item.header.opusSummary else null
                summary?.let {
                    DynamicSummary(
                        title = buildTitle(it),
                        body = DynamicBodyOpus(buildExcerpt(it) ?: "")
                    )
                } ?: DynamicSummary(body = DynamicBodyText(item.getDescFromNodes()))
            }

            moduleDynamic.hasDynArchive() -> buildArchive(moduleDynamic.dynArchive, item)
            // Images without a usable src are dropped, so the cover is the first image that
            // survived. The title prefers the opus head text and otherwise repeats the excerpt
            // source.
            moduleDynamic.hasDynDraw() -> moduleDynamic.dynDraw.let { draw ->
                val images = draw.itemsList.mapNotNull { image ->
                    val src = ImageUrls.normalizeUrl(image.src.nullIfBlank()) ?: return@mapNotNull null
                    DynamicImage(width = image.width.toInt(), height = image.height.toInt(), url = src)
                }
                val summary = item.modulesList.firstOrNull { it.hasModuleOpusSummary() }?.moduleOpusSummary
                    ?: if (item.header.hasOpusSummary()) item.header.opusSummary else null
                DynamicSummary(
                    body = DynamicBodyDraw(excerpt = descOrSummaryOf(item) ?: item.getDescFromNodes(), images = images),
                    cover = images.firstOrNull()?.url,
                    title = summary?.let { buildTitle(it) } ?: descOrSummaryOf(item) ?: item.getDescFromNodes(),
                )
            }

            // Only the first cover is used. The summary title stays null when blank, while the
            // body title falls back to a fixed label so the article card always shows something.
            moduleDynamic.hasDynArticle() -> moduleDynamic.dynArticle.let {
                val cover = ImageUrls.normalizeUrl(it.coversList.firstOrNull().nullIfBlank())
                DynamicSummary(
                    title = it.title.nullIfBlank(),
                    cover = cover,
                    badge = it.label.nullIfBlank(),
                    body = DynamicBodyArticle(excerpt = item.getDescFromNodes(), title = it.title.ifBlank { "专栏动态" }, cover = cover, badge = it.label.nullIfBlank())
                )
            }

            // A forward wraps a nested item. Its author, text, tags and media are read from that
            // inner item, while the outer item supplies only the outer excerpt.
            moduleDynamic.hasDynForward() -> moduleDynamic.dynForward.let { forward ->
                val remoteItem = forward.item
                // Only the name is needed for the forwarded author, so a blank name just moves the
                // search to the next module.
                val author = remoteItem.modulesList.firstNotNullOfOrNull { module ->
                    when {
                        module.hasModuleAuthor() -> module.moduleAuthor.author.name.nullIfBlank()
                        module.hasModuleAuthorForward() -> module.moduleAuthorForward.titleList.joinToString("") { it.text }.nullIfBlank()
                        else -> null
                    }
                }
                // The inner text prefers module desc text or an opus excerpt, and falls back to
                // the inner header's description nodes.
                val summary = remoteItem.modulesList.firstNotNullOfOrNull { module ->
                    when {
                        module.hasModuleDesc() -> getDescText(module.moduleDesc)
                        module.hasModuleOpusSummary() -> buildExcerpt(module.moduleOpusSummary)
                        else -> null
                    }
                } ?: remoteItem.getDescFromNodes()
                // Takes the tags of the first module that yields a non-empty list. Only if none
                // does are tags built from the inner header's description nodes, using the same
                // filter as buildDescTags.
                val emotes = remoteItem.modulesList.firstNotNullOfOrNull { module ->
                    when {
                        module.hasModuleDesc() -> buildDescTags(module.moduleDesc)
                        module.hasModuleParagraph() -> collectTags(module.moduleParagraph.paragraph.content.nodesList)
                        module.hasModuleOpusSummary() -> collectTags(module.moduleOpusSummary.head.content.nodesList) +
                            collectTags(module.moduleOpusSummary.summary.content.nodesList)
                        else -> null
                    }?.takeIf { it.isNotEmpty() }
                } ?: remoteItem.header.descList.mapNotNull { node ->
                    // Only typed (9) or styled description nodes become tags
                    if (node.type.number != 9 && node.style.number == 0) return@mapNotNull null
                    val tagName = node.text.nullIfBlank() ?: node.fallbackText.nullIfBlank() ?: return@mapNotNull null
                    EmoteTag(size = node.size.takeIf { it > 0 } ?: 1L, name = tagName, url = node.url.nullIfBlank()?.let { ImageUrls.toValidUrl(it) } ?: return@mapNotNull null)
                }.distinctBy { it.name }
                // Despite its name, this holds any nested dynamic section, not only an archive;
                // each field below checks which variant is present.
                val nestedArchive = remoteItem.modulesList.firstOrNull { it.hasModuleDynamic() }?.moduleDynamic
                // A nested draw gives no title or badge; it only contributes its first image as
                // the cover.
                val videoTitle = when {
                    nestedArchive?.hasDynArchive() == true -> nestedArchive.dynArchive.title.nullIfBlank()
                    nestedArchive?.hasDynArticle() == true -> nestedArchive.dynArticle.title.nullIfBlank()
                    nestedArchive?.hasDynCommonLive() == true -> nestedArchive.dynCommonLive.title.nullIfBlank()
                    else -> null
                }
                val videoCover = when {
                    nestedArchive?.hasDynArchive() == true -> ImageUrls.normalizeUrl(nestedArchive.dynArchive.cover.nullIfBlank())
                    nestedArchive?.hasDynArticle() == true -> ImageUrls.normalizeUrl(nestedArchive.dynArticle.coversList.firstOrNull().nullIfBlank())
                    nestedArchive?.hasDynDraw() == true -> ImageUrls.normalizeUrl(nestedArchive.dynDraw.itemsList.firstOrNull()?.src.nullIfBlank())
                    nestedArchive?.hasDynCommonLive() == true -> ImageUrls.normalizeUrl(nestedArchive.dynCommonLive.cover.nullIfBlank())
                    else -> null
                }
                val videoBadge = when {
                    nestedArchive?.hasDynArchive() == true -> nestedArchive.dynArchive.badgeCategoryList.firstNotNullOfOrNull { it.text.nullIfBlank() }
                    nestedArchive?.hasDynArticle() == true -> nestedArchive.dynArticle.label.nullIfBlank()
                    nestedArchive?.hasDynCommonLive() == true -> nestedArchive.dynCommonLive.badge.text.nullIfBlank()
                    else -> null
                }
                // A play target is built only for a nested archive. A live route is built only for
                // nested live content with a positive room id, so forwarded articles and drawings
                // cannot be opened.
                val videoTarget = nestedArchive?.takeIf { it.hasDynArchive() }?.let { buildStat(it.dynArchive, remoteItem) }
                val liveRoute = nestedArchive?.takeIf { it.hasDynCommonLive() }?.dynCommonLive?.let { live ->
                    live.id.takeIf { it > 0 }?.let { roomId ->
                        LiveRoute2(
                            roomId,
                            live.title.nullIfBlank(),
                            ImageUrls.normalizeUrl(live.cover.nullIfBlank()),
                            remoteItem.header.authorName.nullIfBlank(),
                            live.coverLabel.nullIfBlank(),
                            29000
                        )
                    }
                }
                // The summary's title, cover and badge mirror the nested media, so the outer
                // item's top-level fields describe the forwarded content.
                DynamicSummary(
                    title = videoTitle,
                    cover = videoCover,
                    badge = videoBadge,
                    videoTarget = videoTarget,
                    liveRoute = liveRoute,
                    body = DynamicBodyForward(
                        forward = DynamicForwardItem(
                            authorName = author,
                            excerpt = summary,
                            videoTitle = videoTitle,
                            videoCover = videoCover,
                            videoBadge = videoBadge,
                            emoteTags = emotes
                        ),
                        excerpt = descOrSummaryOf(item) ?: item.getDescFromNodes(),
                    )
                )
            }

            // The route needs a positive room id. The subtitle prefers coverLabel and falls back
            // to coverLabel2, while the route itself only ever uses coverLabel.
            moduleDynamic.hasDynCommonLive() -> moduleDynamic.dynCommonLive.let { live ->
                val liveRoute = live.id.takeIf { it > 0 }?.let { roomId ->
                    LiveRoute2(
                        roomId,
                        live.title.nullIfBlank(),
                        ImageUrls.normalizeUrl(live.cover.nullIfBlank()),
                        item.header.authorName.nullIfBlank(),
                        live.coverLabel.nullIfBlank(),
                        29000
                    )
                }
                val body = DynamicBodyLive(
                    excerpt = item.getDescFromNodes(),
                    title = live.title.ifBlank { "直播动态" },
                    cover = ImageUrls.normalizeUrl(live.cover.nullIfBlank()),
                    subtitle = live.coverLabel.nullIfBlank() ?: live.coverLabel2.nullIfBlank(),
                    badge = live.badge.text.nullIfBlank()
                )
                DynamicSummary(
                    title = live.title.nullIfBlank(),
                    cover = ImageUrls.normalizeUrl(live.cover.nullIfBlank()),
                    badge = live.badge.text.nullIfBlank(),
                    body = body,
                    liveRoute = liveRoute
                )
            }

            // content is a JSON string. A blank string, text that fails to parse (caught by
            // runCatching), or a missing live_play_info object each fall back to a plain text
            // body.
            moduleDynamic.hasDynLiveRcmd() -> moduleDynamic.dynLiveRcmd.let { rcmd ->
                val payload = rcmd.content.nullIfBlank() ?: return@let DynamicSummary(body = DynamicBodyText(item.getDescFromNodes()))
                val livePlayInfo = runCatching { JSONObject(payload).optJSONObject("live_play_info") }.getOrNull()
                    ?: return@let DynamicSummary(body = DynamicBodyText(item.getDescFromNodes()))
                // optLong returns 0 for a missing key, and optString returns an empty string, so
                // these checks turn absent fields into nulls or fallbacks.
                val roomId = livePlayInfo.optLong("room_id").takeIf { it > 0 }
                DynamicSummary(
                    title = livePlayInfo.optString("title").nullIfBlank(),
                    cover = ImageUrls.normalizeUrl(livePlayInfo.optString("cover").nullIfBlank()),
                    badge = livePlayInfo.optString("parent_area_name").nullIfBlank(),
                    body = DynamicBodyLive(
                        excerpt = item.getDescFromNodes(),
                        title = livePlayInfo.optString("title").ifBlank { "直播动态" },
                        cover = ImageUrls.normalizeUrl(livePlayInfo.optString("cover").nullIfBlank()),
                        subtitle = livePlayInfo.optString("area_name").nullIfBlank(),
                        badge = livePlayInfo.optString("parent_area_name").nullIfBlank()
                    ),
                    liveRoute = roomId?.let {
                        // The viewer label is built only for a positive online count, for example
                        // 1234 gives "1234人看"; otherwise it is null.
                        LiveRoute2(
                            it,
                            livePlayInfo.optString("title").nullIfBlank(),
                            ImageUrls.normalizeUrl(livePlayInfo.optString("cover").nullIfBlank()),
                            item.header.authorName.nullIfBlank(),
                            livePlayInfo.optLong("online").takeIf { online -> online > 0 }?.let { online -> "${online}人看" },
                            29000
                        )
                    }
                )
            }

            // A season becomes playable only when both avid and cid are positive. No bvid is
            // passed, unlike archive targets.
            moduleDynamic.hasDynUgcSeason() -> moduleDynamic.dynUgcSeason.let { season ->
                val seasonTarget = season.avid.takeIf { it > 0 }?.let { avid ->
                    season.cid.takeIf { it > 0 }?.let { cid ->
                        UgcPlayIdentity(avid, cid, null, buildDynamicInfo(item, season.title, season.cover))
                    }
                }
                val body = DynamicBodyVideo(
                    excerpt = item.getDescFromNodes(),
                    title = season.title.ifBlank { "视频合集" },
                    cover = ImageUrls.normalizeUrl(season.cover.nullIfBlank()),
                    badge = season.badgeList.firstNotNullOfOrNull { it.text.nullIfBlank() },
                    subtitle = season.coverLeftText1.nullIfBlank() ?: season.coverLeftText2.nullIfBlank() ?: season.coverLeftText3.nullIfBlank()
                )
                DynamicSummary(
                    title = season.title.nullIfBlank(),
                    cover = ImageUrls.normalizeUrl(season.cover.nullIfBlank()),
                    badge = season.badgeList.firstNotNullOfOrNull { it.text.nullIfBlank() },
                    videoTarget = seasonTarget,
                    body = body
                )
            }

            // A charging archive carries an ordinary video card, so it reuses the archive mapping
            // unchanged.
            moduleDynamic.hasChargingArchive() -> {
                val archiveInfo = moduleDynamic.chargingArchive.archiveInfo
                buildArchive(archiveInfo, item)
            }

            else -> DynamicSummary(body = DynamicBodyText(item.getDescFromNodes()))
        }

        // canOpen is true only when a play target or live route was built. authorRoute requires a
        // positive mid. The published label comes from the author, so it is null when no author
        // was found.
        return DynamicItem(
            id = id,
            type = item.type.name,
            author = author,
            body = summary.body,
            summaryExcerpt = desc,
            published = author?.ptimeLabel,
            videoTitle = summary.title,
            videoCover = summary.cover,
            videoBadge = summary.badge,
            videoTarget = summary.videoTarget,
            liveRoute = summary.liveRoute,
            authorRoute = author?.takeIf { it.mid > 0 }?.let { AuthorRoute(it.mid, it.name) },
            stats = stats,
            trackId = item.header.trackId.nullIfBlank(),
            jumpUrl = item.header.jumpUrl.nullIfBlank(),
            canOpen = summary.videoTarget != null || summary.liveRoute != null,
            emoteTags = buildList {
                // Unlike the forward branch, tags are gathered from every module and then
                // de-duplicated by name, keeping the first. Header description nodes are used only
                // when that list ends up empty.
                item.modulesList.forEach { module ->
                    addAll(
                        when {
                            module.hasModuleDesc() -> buildDescTags(module.moduleDesc)
                            module.hasModuleParagraph() -> collectTags(module.moduleParagraph.paragraph.content.nodesList)
                            module.hasModuleOpusSummary() -> buildList {
                                addAll(collectTags(module.moduleOpusSummary.head.content.nodesList))
                                addAll(collectTags(module.moduleOpusSummary.summary.content.nodesList))
                            }
                            else -> emptyList()
                        }
                    )
                }
            }.distinctBy { it.name }.ifEmpty {
                item.header.descList.mapNotNull { node ->
                    if (node.type.number != 9 && node.style.number == 0) return@mapNotNull null
                    val tagName = node.text.nullIfBlank() ?: node.fallbackText.nullIfBlank() ?: return@mapNotNull null
                    EmoteTag(size = node.size.takeIf { it > 0 } ?: 1L, name = tagName, url = node.url.nullIfBlank()?.let { ImageUrls.toValidUrl(it) } ?: return@mapNotNull null)
                }.distinctBy { it.name }
            }
        )
    }

    /**
     * The badge prefers category badges over plain badges. The body title falls back to a fixed
     * label, but the summary title stays null when blank.
     */
    private fun buildArchive(card: VideoCard, item: UpdateItem): DynamicSummary {
        val cover = ImageUrls.normalizeUrl(card.cover.nullIfBlank())
        val badge = card.badgeCategoryList.firstNotNullOfOrNull { it.text.nullIfBlank() }
            ?: card.badgeList.firstNotNullOfOrNull { it.text.nullIfBlank() }
        return DynamicSummary(
            title = card.title.nullIfBlank(),
            cover = cover,
            badge = badge,
            body = DynamicBodyVideo(
                excerpt = item.getDescFromNodes(),
                title = card.title.ifBlank { "视频动态" },
                cover = cover,
                badge = badge,
                subtitle = card.coverLeftText1.nullIfBlank() ?: card.coverLeftText2.nullIfBlank() ?: card.coverLeftText3.nullIfBlank()
            ),
            videoTarget = buildStat(card, item)
        )
    }

    /**
     * Concatenates all header description node texts; null when the result is blank or there are
     * no nodes.
     */
    private fun UpdateItem.getDescFromNodes(): String? = header.descList.joinToString("") { it.text }.nullIfBlank()

    /**
     * The module's own text wins; its description nodes are joined only when that text is blank.
     */
    private fun getDescText(module: ModuleDesc): String? =
        module.text.nullIfBlank() ?: module.descList.joinToString("") { it.text }.nullIfBlank()

    /**
     * Returns the text of the first module that produces any. Paragraph modules contribute only
     * their text here; their tags are discarded.
     */
    private fun descOrSummaryOf(item: UpdateItem): String? = item.modulesList.firstNotNullOfOrNull { module ->
        when {
            module.hasModuleDesc() -> getDescText(module.moduleDesc)
            module.hasModuleParagraph() -> buildTitleAndTags(module.moduleParagraph.paragraph.content.nodesList).text
            module.hasModuleOpusSummary() -> buildExcerpt(module.moduleOpusSummary)
            else -> null
        }
    }

    // Head text and summary text, one per line
    private fun buildExcerpt(summary: ModuleOpusSummary): String? =
        listOfNotNull(
            buildTitle(summary),
            summary.summary.content.nodesList.joinToString("") { it.text }.nullIfBlank()
        ).joinToString("\n").nullIfBlank()

    /**
     * Each kept node needs a non-blank name, taken from text or else fallbackText, and a non-blank
     * URL that toValidUrl accepts. A non-positive size becomes 1. Duplicate names keep the first
     * entry.
     */
    private fun buildDescTags(module: ModuleDesc): List<EmoteTag> = module.descList.mapNotNull { node ->
        if (node.type.number != 9 && node.style.number == 0) return@mapNotNull null
        val tagName = node.text.nullIfBlank() ?: node.fallbackText.nullIfBlank() ?: return@mapNotNull null
        EmoteTag(
            size = node.size.takeIf { it > 0 } ?: 1L,
            name = tagName,
            url = node.url.nullIfBlank()?.let { ImageUrls.toValidUrl(it) } ?: return@mapNotNull null
        )
    }.distinctBy { it.name }

    /**
     * Per node, type 1 uses rawText, then an emote's name, then plain non-blank text; anything
     * else adds nothing. The joined text is null when blank.
     */
    private fun buildTitleAndTags(nodes: List<RawTextNode>): TextAndTags = TextAndTags(
        nodes.joinToString("") { node ->
            when {
                node.type.number == 1 -> node.rawText
                node.hasEmote() -> node.emote.emoteInfo.name
                node.text.isNotBlank() -> node.text
                else -> ""
            }
        }.nullIfBlank(),
        collectTags(nodes)
    )

    /**
     * Only nodes carrying an emote can produce a tag; a type-2 node without one passes the first
     * check but is dropped on the next line. The name prefers the node text over the emote's own
     * name.
     */
    private fun collectTags(nodes: List<RawTextNode>): List<EmoteTag> = nodes.mapNotNull { node ->
        if (node.type.number != 2 && !node.hasEmote()) return@mapNotNull null
        val emote = node.hasEmote().takeIf { it }?.let { node.emote } ?: return@mapNotNull null
        val emoteName = node.text.nullIfBlank() ?: emote.emoteInfo.name.nullIfBlank() ?: return@mapNotNull null
        val emoteUrl = emote.url.nullIfBlank()?.let { ImageUrls.toValidUrl(it) } ?: return@mapNotNull null
        EmoteTag(
            size = emote.size.value.takeIf { it > 0 } ?: 1L,
            name = emoteName,
            url = emoteUrl
        )
    }.distinctBy { it.name }

    /**
     * The title is the joined text of the head nodes; null when blank.
     */
    private fun buildTitle(summary: ModuleOpusSummary): String? =
        summary.head.content.nodesList.joinToString("") { it.text }.nullIfBlank()

    /**
     * Any PGC signal (the flag, an episode id or a season id) selects the PGC branch, which then
     * requires a positive episode id. For example, ispgc true with episodeid 0 gives null even
     * when avid and cid are set.
     */
    private fun buildStat(card: VideoCard, item: UpdateItem): PlayTargetSource? {
        return if (card.ispgc || card.episodeid > 0 || card.pgcseasonid > 0) {
            card.episodeid.takeIf { it > 0 }?.let {
                PgcPlayIdentity(
                    episodeId = it,
                    seasonId = card.pgcseasonid.takeIf { seasonId -> seasonId > 0 },
                    subType = card.subtype.takeIf { subType -> subType > 0 },
                    info = buildDynamicInfo(item, card.title, card.cover)
                )
            }
        } else {
            // A UGC target needs both avid and cid positive; a blank bvid becomes null.
            card.avid.takeIf { it > 0 }?.let { avid ->
                card.cid.takeIf { it > 0 }?.let { cid ->
                    UgcPlayIdentity(avid, cid, card.bvid.nullIfBlank(), buildDynamicInfo(item, card.title, card.cover))
                }
            }
        }
    }

    /**
     * null, an empty string and whitespace-only strings all become null; any other string is
     * returned unchanged.
     */
    private fun String?.nullIfBlank(): String? = this?.takeIf { it.isNotBlank() }

    /**
     * The intermediate result of each content branch. body is required, while the other fields
     * default to null and feed the item's top-level video and route fields.
     */
    private data class DynamicSummary(
        val body: DynamicBodySection,
        val title: String? = null,
        val cover: String? = null,
        val badge: String? = null,
        val videoTarget: PlayTargetSource? = null,
        val liveRoute: LiveRoute2? = null
    )

    /**
     * Pairs joined node text with the emote tags found in the same nodes.
     */
    private data class TextAndTags(
        val text: String?,
        val tags: List<EmoteTag>
    )
}
