/*
 * Runs a keyword search over gRPC and turns the reply into a SearchPage. search converts a
 * SearchReq's sort, filters, offset and publish-time range into a SearchRequest, sends it to the
 * SearchAll method through GrpcClient, and parses the reply as PageMaterial. The reply's single
 * item list is read twice, once for artist cards and once for video cards, and each pass keeps
 * only its own card type. The reply's filter groups become SearchFilter choices that the caller
 * can send back in a later SearchReq.
 */
package app.search

import app.grpc.GrpcClient
import app.image.toNetworkUrl
import app.model.EpisodeBuilder
import app.model.FilterParamKind
import app.model.UgcPlayIdentity
import app.model.SearchArtistRef
import app.model.SearchFeedbackSection
import app.model.SearchFilter
import app.model.SearchOp
import app.model.SearchPage
import app.model.SearchReq
import app.model.SearchSort
import app.model.SearchVideo
import app.model.UriParser
import app.model.VideoSrc
import app.pagination.PageInfo
import app.proto.PageMaterial
import proto.SearchOrder
import proto.SearchRequest
import java.util.TimeZone

class SearchRemoteSource(
    private val grpcClient: GrpcClient,
    val searchRepository: SearchRepository,
) {
    suspend fun search(req: SearchReq): SearchPage {
        // The filter map feeds the request twice: its "category" and "duration" entries go into
        // the typed lists (empty when absent), and every entry, those two included, is also copied
        // into the params map below.
        val filters = req.filters
        val request = SearchRequest.newBuilder()
                .setKeyword(req.keyword)
                .setOrder(
                    when (req.order) {
                        // The when is an expression over every SearchSort value, so adding a sort
                        // constant will not compile until it gets a SearchOrder here.
                        SearchSort.DEFAULT -> SearchOrder.SORT_DEFAULT
                        SearchSort.VIEW -> SearchOrder.SORT_VIEW_COUNT
                        SearchSort.PUBDATE -> SearchOrder.SORT_PUBLISH_TIME
                        SearchSort.DANMAKU -> SearchOrder.SORT_DANMAKU_COUNT
                    },
                )
                .setTidList(filters["category"].orEmpty())
                .setDurationList(filters["duration"].orEmpty())
                .setFromSourceToAppSearch()
                .setLocalTime(TimeZone.getDefault().rawOffset / 3_600_000)
                .setPagination(
                    PageInfo.newBuilder()
                        .setDefaultPageSize()
                        .setNext(req.offset)
                        .build(),
                )
                .setUserActDefault()
                .setPubTimeBeginS(req.pubTimeRange.beginS)
                .setPubTimeEndS(req.pubTimeRange.endS)
                .let { builder ->
                    builder.build().toBuilder().also { restoredBuilder ->
                        if (filters.isNotEmpty()) {
                            // The request is built and reopened as a builder before this copy, so
                            // the filters go into the params map of the finished request; a key
                            // already in that map is overwritten.
                            restoredBuilder.mutableParamsMap
                                .putAll(filters)
                        }
                    }
                }
                .build()
        // The method path, the serialized request and the PageMaterial parser go together;
        // changing the request type or the path without the parser would mis-parse the reply.
        val response = grpcClient.call(
            "bilibili.polymer.app.search.v1.Search/SearchAll",
            request.toByteArray(),
            PageMaterial.parser(),
        )
        // A blank keyword in the reply falls back to the one that was sent. Items whose cardType
        // is neither 17 nor 31 end up in neither artists nor videos.
        return SearchPage(
            keyword = response.keyword.takeUnless { it.isBlank() } ?: req.keyword,
            nextOffset = response.pagination.next,
            artists = response.itemsList.mapNotNull { item ->
                val userSpaceCard = item.takeIf { it.cardType == 17 }?.userSpaceCard
                    ?: return@mapNotNull null
                // The artist id is the card's mid when positive, otherwise the item param read as
                // a Long; for example mid 0 with param "123" gives 123, and param "abc" drops the
                // artist.
                val mid = userSpaceCard.mid
                    .takeIf { it > 0L }
                    ?: item.param.toLongOrNull()
                    ?: return@mapNotNull null
                // A blank title drops the artist. The keyword highlight tags are removed from the
                // shown name.
                val name = userSpaceCard.title.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                // A blank cover or sign becomes null, while fans and archive counts are always
                // given as plain number text.
                SearchArtistRef(
                    id = mid,
                    name = name.replace("<em class=\"keyword\">", "").replace("</em>", ""),
                    level = userSpaceCard.level,
                    faceUrl = userSpaceCard.cover.toNetworkUrl().takeIf { it.isNotBlank() },
                    sign = userSpaceCard.sign.takeIf { it.isNotBlank() },
                    fansText = userSpaceCard.fans.toString(),
                    archiveText = userSpaceCard.archives.toString(),
                )
            },
            videos = response.itemsList.mapNotNull { item ->
                val videoCard = item.takeIf { it.cardType == 31 }?.videoCard
                    ?: return@mapNotNull null
                // The aid comes from the param first, then the uri. The cid comes from the uri; without
                // one it is 0 and the video page takes the part its view names. A video without an aid
                // is dropped.
                val aid = item.param.toLongOrNull()
                    ?: UriParser.aidFromUri(item.uri)
                    ?: return@mapNotNull null
                val cid = UriParser.cidFromUri(item.uri)
                    ?: 0L
                // The track id comes from the uri's "trackid" parameter, then its "track_id", and
                // only then from the reply-wide trackid. The card's title, author, positive owner
                // mid and non-blank cover are added to VideoSrc as hints.
                SearchVideo(
                    aid = aid,
                    cid = cid,
                    targetSource = UgcPlayIdentity(
                        aid = aid,
                        cid = cid,
                        attr = UriParser.attrFromUri(item.uri),
                        meta = VideoSrc(
                            spmid = "3",
                            fromSpm = FROM_SPM,
                            track_id = UriParser.queryParameter(item.uri, "trackid") ?: UriParser.queryParameter(item.uri, "track_id") ?: UriParser.normalizeTrackId(response.trackid),
                            reportFlowData = UriParser.queryParameter(item.uri, "report_flow_data"),
                        ).copy(
                            titleHint = videoCard.title,
                            ownerNameHint = videoCard.author,
                            ownerMidHint = videoCard.ownerMid.takeIf { it > 0L },
                            coverHint = videoCard.cover.toNetworkUrl().takeIf { it.isNotBlank() },
                        ),
                    ),
                    title = videoCard.title,
                    cover = videoCard.cover.toNetworkUrl(),
                    ownerName = videoCard.author,
                    durationSeconds = videoCard.duration,
                    viewText = videoCard.viewText.ifBlank { videoCard.viewCount.toString() },
                    danmakuText = videoCard.danmakuCount.toString(),
                    desc2 = videoCard.desc2.removePrefix("\u00b7 ").takeIf { it.isNotBlank() },
                    reason = videoCard.takeIf { it.hasReason() }?.reason?.content?.takeIf { it.isNotBlank() },
                    sections = videoCard.sections.sectionsList.mapNotNull { section ->
                        SearchFeedbackSection(
                            title = section.title,
                            type = section.type,
                            items = section.itemsList.mapNotNull { sectionItem ->
                                sectionItem.text.takeIf { it.isNotBlank() }?.let { label ->
                                    EpisodeBuilder(label = label, value = sectionItem.id)
                                }
                            },
                        ).takeIf { it.items.isNotEmpty() }
                    },
                )
            },
            filters = response.filterInfo.filterEntriesList.mapNotNull { group ->
                val key = group.filterType.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                // Each value's parameter comes from the field named by its kind; any other kind
                // yields "" and the value is dropped.
                val values = group.valuesList.mapNotNull { item ->
                    val paramValue = when (item.filterParamKind) {
                        FilterParamKind.FILTER_PARAM_SORT -> item.sort.toString()
                        FilterParamKind.FILTER_PARAM_USER_SORT -> item.userSort.toString()
                        FilterParamKind.FILTER_PARAM_CATEGORY_SORT -> item.categorySort.toString()
                        FilterParamKind.FILTER_PARAM_PARAM -> item.param
                        else -> ""
                    }
                    // The label falls back to the parameter, so a value with an empty label and
                    // sort 2 shows "2" as both primary and subLabel. neuron is true only for
                    // "default", ignoring case.
                    paramValue.takeIf { it.isNotBlank() }?.let {
                        SearchOp(
                            primary = item.value.takeIf { label -> label.isNotBlank() } ?: paramValue,
                            subLabel = paramValue,
                            neuron = item.subModuleForNeuron.equals("default", ignoreCase = true),
                        )
                    }
                }
                // A group with a blank filterType or with no usable values is left out, so a
                // filter never has an empty option list.
                if (values.isEmpty()) {
                    null
                } else {
                    // A blank group title falls back to the filter key.
                    SearchFilter(
                        key = key,
                        title = group.title.takeIf { it.isNotBlank() } ?: key,
                        values = values,
                        singleSelect = group.singleSelect,
                    )
                }
            },
        )
    }

    private companion object {
        /**
         * Given as fromSpm to every video's play source.
         */
        const val FROM_SPM = "search.search-result.0.0"
    }
}
