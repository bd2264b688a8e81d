/*
 * Packs several unrelated callbacks into one Function1, and the integer tag chooses which one
 * runs. The six captured slots hold values whose types depend on the tag, and each branch casts
 * them back. Tag 0 places measured children, and tag 1 fills a lazy list with settings sections.
 * Tag 2 resolves the link of a received-like notification to a comment, a dynamic or a content
 * route and opens it, or shows a toast when nothing matches. Tag 3 reads the current brightness or
 * volume when a swipe starts, and any other tag builds the search screen's lazy list.
 */
package app.feed.ui

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.chat3.Comment
import app.chat3.Content
import app.chat3.Dynamic
import app.chat3.longParam
import app.deviceinfo.DeviceInfoState
import app.deviceinfo.SettingsComposables
import app.dynamic.DynamicOpener
import feed2.ReceivedLikeItem
import app.history2.ScreenLambda
import app.model.CommentItem
import app.model.LiveRoute
import app.model.NoRoute
import app.model.PgcPlayIdentity
import app.model.PlayIdentity
import app.model.PugvPlayIdentity
import app.model.RouteParser
import app.model.SpaceRoute
import app.model.ToLiveRoom
import app.model.ToSpace
import app.model.ToVideo
import app.model.UgcPlayIdentity
import app.model.UnsupportedRoute
import app.player2.SwipeGesture
import comment.CommentListContent as QueryContent
import app.ui2.AppColorTokens as SearchModel
import app.settings.SettingsItemContent
import app.settings.SpaceRouteHandler
import app.ui.ComposeSlotLambda
import app.ui.ComposeSlotLambda as ListSectionContent
import c0.r_2
import app.feed.ui.u_2
import app.effects.f1_2
import app.effects.p2_2
import java.net.URI
import java.net.URLDecoder
import kotlin.jvm.internal.Ref
import app.media2.b_2

/**
 * Every branch casts the slots it reads to fixed types, so building an instance with a tag whose
 * slots hold other types throws ClassCastException on the first invoke.
 */
class FeedContentLambda(
    private val captured0: Any?,
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
    private val captured4: Any?,
    private val captured5: Any?,
    private val tag: Int
) : Function1<Any?, Any?> {

    // The list comes first here but is stored in the second slot.
    constructor(
        list: List<*>,
        captured0: Any?,
        captured2: Any?,
        captured3: Any?,
        captured4: Any?,
        state: p2_2,
        tag: Int
    ) : this(captured0, list, captured2, captured3, captured4, state, tag)

    /**
     * Every branch returns Unit, and the argument p1 is cast to the type that branch expects.
     */
    override fun invoke(p1: Any?): Any? {
        return when (tag) {
            0 -> {
                val placeables = captured0 as Array<Placeable?>
                val measurables = captured1 as List<Measurable>
                val measureScope = captured2 as MeasureScope
                val boxWidth = captured3 as Ref.IntRef
                val boxHeight = captured4 as Ref.IntRef
                val measurePolicy = captured5 as u_2
                var i = 0
                val placementScope = p1 as Placeable.PlacementScope
                // The index i walks measurables in step with placeables, so measurables needs at
                // least as many entries as placeables has. A null entry in placeables fails the
                // non-null cast.
                for (placeable in placeables) {
                    // The box sizes are read from the Ref holders only when placement runs, so
                    // values written into them during measurement are the ones used.
                    r_2.b(placementScope, placeable as Placeable, measurables[i++], measureScope.layoutDirection, boxWidth.element, boxHeight.element, measurePolicy.a)
                }
                Unit
            }
            1 -> {
                val list = captured1 as List<*>
                val model = captured0 as DeviceInfoState
                val appearance = captured2 as p2_2
                val useBottomMenu = captured3 as app.effects.MutableState
                val fixBottomBar = captured4 as app.effects.MutableState
                val playerOptions = captured5 as app.effects.MutableState
                val scope = p1 as LazyListScope
                // Items are added in display order. The last three sections share
                // playerOptions, and each composable lambda key must stay distinct.
                scope.item(composableLambdaInstance(458331952, true, ListSectionContent(list, model, appearance, 8)))
                scope.item(composableLambdaInstance(-1208757159, true, SettingsItemContent(model, useBottomMenu, 7)))
                scope.item(composableLambdaInstance(2036838136, true, SettingsItemContent(model, fixBottomBar, 8)))
                scope.item(composableLambdaInstance(987466135, true, SettingsItemContent(model, playerOptions, 9)))
                scope.item(composableLambdaInstance(-61905866, true, SettingsItemContent(model, playerOptions, 10)))
                scope.item(composableLambdaInstance(-1111277867, true, SettingsItemContent(model, playerOptions, 11)))
                Unit
            }
            2 -> {
                val openDynamic = captured0 as DynamicOpener
                val openVideo = captured1 as (PlayIdentity) -> Unit
                val openSpace = captured2 as SpaceRouteHandler
                val openLiveRoom = captured3 as (LiveRoute) -> Unit
                val context = captured4 as Context
                val selectedComment = captured5 as MutableState<CommentItem?>
                val item = p1 as ReceivedLikeItem
                val type = item.bizType
                val url = item.url
                // A malformed URL gives a null uri, which leads to a null target and the toast.
                val uri = runCatching { URI(url) }.getOrNull()
                // Resolve the link of the notification to the content it points at.
                val target = run {
                    // The scheme comparison is case-sensitive, so a URL with the scheme "HTTPS" is
                    // rejected.
                    if (uri == null || !listOf("bilibili", "http", "https").contains(uri.scheme)) {
                        return@run null
                    }
                    // Pairs without '=' are dropped, and when a key repeats the last value wins.
                    // For example, "a=1&b&a=2" gives {a=2}. A bad percent escape makes URLDecoder
                    // throw, which yields a null target.
                    val query = runCatching {
                        (uri.rawQuery ?: "").split('&')
                            .filter { it.contains('=') }
                            .associate {
                                URLDecoder.decode(it.substringBefore('='), "UTF-8") to
                                    URLDecoder.decode(it.substringAfter('='), "UTF-8")
                            }
                    }.getOrNull() ?: return@run null
                    // The route is parsed from the raw URL string rather than from the decoded
                    // query.
                    val route = RouteParser.parse(url)
                    // Trailing slashes are trimmed, so "/opus/123/" still ends in the segment
                    // "123".
                    val path = (uri.path ?: "").trimEnd('/')
                    val isDynamicLink = if (uri.scheme == "bilibili") {
                        (uri.host == "following" && path.startsWith("/detail/")) ||
                            uri.host == "opus" || uri.host == "dynamic"
                    } else {
                        (uri.scheme == "http" || uri.scheme == "https") &&
                            (uri.host == "t.bilibili.com" ||
                                (uri.host == "www.bilibili.com" && path.startsWith("/opus/")))
                    }
                    // This keeps the last path segment only when the link was recognised as a
                    // dynamic and the segment parses to a positive Long. For example,
                    // "/detail/456" gives "456", while "/detail/0" or "/detail/abc" gives null.
                    val dynamicId = path.substringAfterLast('/')
                        .takeIf { isDynamicLink && (it.toLongOrNull() ?: 0L) > 0L }
                    val rootId = longParam("comment_root_id", query)
                    // The comment id comes from comment_secondary_id first. Failing that, it is
                    // sourceId for a "reply" item with a positive sourceId, and otherwise
                    // comment_root_id.
                    val commentId = longParam("comment_secondary_id", query)
                        ?: item.sourceId.takeIf { type == "reply" && it > 0L }
                        ?: rootId
                    // The link is treated as a plain content link only when the item is not a
                    // reply and neither comment parameter yields a value. Otherwise the comment
                    // path below runs.
                    if (type != "reply" && rootId == null && longParam("comment_secondary_id", query) == null) {
                        if (dynamicId != null) {
                            Dynamic(dynamicId)
                        } else {
                            when (route) {
                                is ToVideo, is ToLiveRoom, is ToSpace -> Content(route)
                                // Routes other than video, live room and space lead to the toast.
                                NoRoute, UnsupportedRoute -> null
                                else -> null
                            }
                        }
                    } else {
                        // For a video, the object id is the id of the UGC, PGC or PUGV identity,
                        // with item.subjectId as the fallback when that id is not positive, and
                        // the comment type is 1.
                        val (oid, commentType) = if (route is ToVideo) {
                            val playId = when (val identity = route.identity) {
                                is UgcPlayIdentity -> identity.id
                                is PgcPlayIdentity -> identity.id
                                is PugvPlayIdentity -> identity.id
                                else -> 0L
                            }
                            (playId.takeIf { it > 0L } ?: item.subjectId) to 1L
                        } else {
                            if (dynamicId == null) {
                                return@run null
                            }
                            // toLong cannot fail here, because dynamicId passed the toLongOrNull
                            // check. The comment type defaults to 17 when the comment_type
                            // parameter yields nothing.
                            dynamicId.toLong() to (longParam("comment_type", query) ?: 17L)
                        }
                        // A comment target needs both a positive object id and a comment id.
                        // Otherwise the toast is shown.
                        if (oid > 0L && commentId != null) {
                            // The key joins item.key() and the comment id, so each item and
                            // comment pair gets its own key. The root id falls back to the comment
                            // id itself.
                            Comment(
                                CommentItem(
                                    "received_like:${item.key()}:$commentId",
                                    1,
                                    commentId,
                                    oid,
                                    commentType,
                                    0L,
                                    "",
                                    "",
                                    item.title,
                                    item.summary,
                                    rootId ?: commentId
                                )
                            )
                        } else {
                            null
                        }
                    }
                }
                // A comment target is only stored in selectedComment for the UI to pick up, while
                // the other targets call their openers straight away.
                when (target) {
                    is Comment -> selectedComment.value = target.comment
                    is Dynamic -> openDynamic.open(target.id)
                    is Content -> when (val route = target.route) {
                        is ToVideo -> openVideo(route.identity)
                        is ToSpace -> openSpace.open(SpaceRoute(route.id))
                        is ToLiveRoom -> openLiveRoom(LiveRoute(route.id))
                        // A Content target is only built for video, space and live-room routes, so
                        // this branch exists just to make the when exhaustive.
                        NoRoute, UnsupportedRoute -> {}
                    }
                    null -> Toast.makeText(
                        context,
                        "\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\u8be5\u6d88\u606f\u5bf9\u5e94\u7684\u5185\u5bb9",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                Unit
            }
            3 -> {
                // Activity and AudioManager may be null, and the reads below then fall back to
                // defaults.
                val activity = captured0 as Activity?
                val audioManager = captured1 as AudioManager?
                val brightness = captured2 as f1_2
                val brightnessTarget = captured3 as f1_2
                val volume = captured4 as f1_2
                val volumeTarget = captured5 as f1_2
                val dragType = p1 as SwipeGesture
                // Ordinal 2 seeds the brightness pair and ordinal 3 seeds the volume pair. Any
                // other gesture changes nothing.
                when (dragType.ordinal) {
                    2 -> {
                        // A window that does not override brightness reports a negative value.
                        // That value fails the range check, and the start value then becomes 0.5f.
                        val current = activity?.window?.attributes?.screenBrightness
                            ?.takeIf { it in 0.0f..1.0f }
                        brightness.h(if (current != null) b_2.c(current, 0.01f, 1.0f) else 0.5f)
                        // The matching target value is set to Float.NaN each time a gesture
                        // starts.
                        brightnessTarget.h(Float.NaN)
                    }
                    3 -> {
                        val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 0
                        val currentVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
                        // The volume is read as a fraction of the music stream's maximum. For
                        // example, 7 out of 15 gives about 0.467, and a missing AudioManager or a
                        // maximum of 0 gives 0.0f.
                        volume.h(if (maxVolume > 0) currentVolume.toFloat() / maxVolume else 0.0f)
                        volumeTarget.h(Float.NaN)
                    }
                }
                Unit
            }
            else -> {
                // This is the search screen, where the query field always comes first.
                val results = captured1 as List<*>
                val query = captured0 as MutableState<String>
                val history = captured3 as List<*>
                val searchModel = captured4 as SearchModel
                val historyState = captured5 as MutableState<*>
                val scope = p1 as LazyListScope
                scope.item(composableLambdaInstance(678962432, true, QueryContent(14, query as app.effects.MutableState)))
                // A non-blank query shows either the results or the empty placeholder. A blank
                // query shows the history section followed by the section built from searchModel.
                if (!query.value.isBlank()) {
                    if (results.isEmpty()) {
                        scope.item(SettingsComposables.emptyContent)
                    } else {
                        // captured2 is passed on without a cast, so its type is checked only by
                        // ScreenLambda.
                        scope.item(composableLambdaInstance(-1133946463, true, ScreenLambda(15, results, captured2)))
                    }
                } else {
                    scope.item(composableLambdaInstance(-1550513188, true, ComposeSlotLambda(1, history)))
                    scope.item(composableLambdaInstance(-376885179, true, ScreenLambda(16, searchModel, historyState)))
                }
                Unit
            }
        }
    }
}
