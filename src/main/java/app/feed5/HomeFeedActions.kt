/*
 * Turns the recommended feed's JSON pages into FeedItem lists for HomeViewModel's pager and keeps
 * the view model's HomeUiState in step with paging, the interest picker and dislike feedback.
 * loadPage fetches through vm.feedRepo, parses each card with feedItem and derives the next
 * FeedKey from the last card's idx. The UI state is changed only through uiState.update with
 * HomeUiState's copy$default, whose mask bits mark the arguments to ignore: 1 paging, 2
 * interestChoose, 4 toastMessage, 8 dislikedReasons. Dislike and undo run in viewModelScope and
 * put either the server's toast or an error text into the state.
 */
package app.feed5

import androidx.lifecycle.viewModelScope
import app.log.AppLog
import app.model.DescButton
import app.model.FeedArgs
import app.model.FeedItem
import app.model.FeedbackType
import app.model.InterestAge
import app.model.InterestChoose
import app.model.InterestGender
import app.model.InterestItem
import app.model.InterestSubItem
import app.model.LiveRoute2
import app.model.RcmdReason
import app.model.ThreePointItem
import app.model.ThreePointReason
import app.model.UgcPlayIdentity
import app.model.VideoSrc
import feed.HomePage
import feed.HomePagingState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * What HomeViewModel does for the recommended page: the pages its pager loads, the paging state
 * it mirrors into the UI state, the interest picker the feed offers, and the dislike feedback on a card.
 */
object HomeFeedActions {
    /** The key a refresh starts from: the top of the feed, pulled. */
    @JvmStatic
    fun refreshKey(vm: HomeViewModel): FeedKey = FeedKey(0L, 0, vm.interest, 4)

    /** One page of the feed for [key]; the next key follows the last card's idx. */
    @JvmStatic
    suspend fun loadPage(vm: HomeViewModel, key: Any?): HomePage {
        // A key of any other type, including null, falls back to a fresh refresh key.
        val feedKey = key as? FeedKey ?: refreshKey(vm)
        // Interests just picked in the dialog (resultReady) go with the next refresh, once.
        val data = if (feedKey.pull) vm.feedRepo.loadInitial(feedKey.interest?.takeIf { vm.resultReady.getAndSet(false) })
        else vm.feedRepo.loadMore()
        // The interest picker the server offers is shown once, with the view model's first page.
        val offer = data.optJSONObject("config")?.optJSONObject("interest_choose")
        // hasLoaded is read before this page is mirrored into the state, so only the view model's
        // first pulled page can show the picker.
        if (offer != null && feedKey.pull && !(vm.uiState.value as HomeUiState).paging.hasLoaded) {
            // Mask 13 (1+4+8) keeps paging, toast and disliked reasons, so only interestChoose
            // changes.
            vm.uiState.update { HomeUiState.`copy$default`(it as HomeUiState, null, interestChoose(offer), null, null, 13) }
        }
        val cards = data.optJSONArray("items") ?: JSONArray()
        val items = ArrayList<Any?>()
        for (i in 0 until cards.length()) {
            // Array entries that are not objects are skipped, so items may be shorter than cards.
            val card = cards.optJSONObject(i) ?: continue
            items.add(feedItem(card))
        }
        // A page with no cards gets no next key; otherwise the last card's idx, say 120, becomes
        // the cursor and flush grows by one, from 0 to 1.
        val next = if (items.isEmpty()) null
        else FeedKey((items.last() as FeedItem).idx, feedKey.flush + 1, feedKey.interest, 0)
        return HomePage(items, next) { kotlin.Unit }
    }

    /** Reloads the feed whenever the feed request settings change after the first value. */
    @JvmStatic
    suspend fun watchSettings(vm: HomeViewModel) {
        // drop(1) skips the value the flow holds when collection starts, and distinctUntilChanged
        // keeps equal repeated values from reloading again.
        vm.appSettings.feedRequestSettings.distinctUntilChanged().drop(1).collect { vm.pager.reload(true) }
    }

    /** The pager's state goes into the UI state unchanged. */
    @JvmStatic
    fun onPagingState(vm: HomeViewModel, paging: HomePagingState) {
        // Mask 14 (2+4+8) replaces only paging.
        vm.uiState.update { HomeUiState.`copy$default`(it as HomeUiState, paging, null, null, null, 14) }
    }

    /** A page of the home pager became active; the recommended page loads on first showing. */
    @JvmStatic
    fun activate(vm: HomeViewModel, page: Int): Boolean {
        // The tracker hears of the page before the pager is asked, whether or not a load starts.
        vm.pageActionTracker.onActivated(page)
        return vm.pager.tryRequestPage(page)
    }

    /**
     * Sends a dislike for the card and records the reason under the card's uniqueKey.
     */
    @JvmStatic
    fun submitDislike(vm: HomeViewModel, item: FeedItem, reason: ThreePointReason) {
        vm.viewModelScope.launch {
            try {
                val toast = vm.feedDislikeRepo.dislike(item, reason)
                vm.uiState.update {
                    val s = it as HomeUiState
                    // A blank server toast falls back to the reason's own toast, or an empty text;
                    // mask 3 keeps paging and interestChoose.
                    HomeUiState.`copy$default`(s, null, null, toast.ifBlank { reason.toast.orEmpty() }, s.dislikedReasons + (item.uniqueKey to reason), 3)
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown so it ends the coroutine instead of turning into an
                // error toast.
                throw e
            } catch (e: Exception) {
                AppLog.error("HomeViewModel", "反馈失败", e)
                // Mask 11 (1+2+8) changes only the toast, leaving the recorded reasons as they
                // were.
                vm.uiState.update { HomeUiState.`copy$default`(it as HomeUiState, null, null, e.message ?: "反馈失败", null, 11) }
            }
        }
    }

    /**
     * Undoes a dislike and drops the card's uniqueKey from the recorded reasons.
     */
    @JvmStatic
    fun cancelDislike(vm: HomeViewModel, item: FeedItem) {
        vm.viewModelScope.launch {
            try {
                val toast = vm.feedDislikeRepo.cancel(item)
                vm.uiState.update {
                    val s = it as HomeUiState
                    // The server's toast is used as returned, with no fallback text.
                    HomeUiState.`copy$default`(s, null, null, toast, s.dislikedReasons - item.uniqueKey, 3)
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.error("HomeViewModel", "撤销反馈失败", e)
                vm.uiState.update { HomeUiState.`copy$default`(it as HomeUiState, null, null, e.message ?: "撤销失败", null, 11) }
            }
        }
    }

    /**
     * Unlike optString, which gives an empty text for a missing key, this gives null when the key
     * is absent.
     */
    private fun str(o: JSONObject?, name: String): String? = o?.optString(name)?.takeIf { o.has(name) }

    /**
     * Non-object entries are dropped, so a null or mixed array still yields a usable list.
     */
    private fun objects(a: JSONArray?): List<JSONObject> = if (a == null) emptyList() else (0 until a.length()).mapNotNull { a.optJSONObject(it) }

    private fun interestChoose(c: JSONObject): InterestChoose = InterestChoose(
        c.optInt("style"), c.optInt("unique_id"), c.optString("title"), c.optString("sub_title"), c.optString("confirm_text"),
        objects(c.optJSONArray("genders")).map { InterestGender(it.optString("title"), it.optInt("id")) }, c.optString("gender_title"),
        objects(c.optJSONArray("ages")).map { InterestAge(it.optString("title"), it.optInt("id")) }, c.optString("age_title"),
        objects(c.optJSONArray("items")).map { item ->
            InterestItem(item.optInt("id"), item.optString("name"), item.optString("icon"),
                objects(item.optJSONArray("sub_items")).map { InterestSubItem(it.optString("name"), it.optInt("id")) })
        },
    )

    /**
     * Builds one card; nested parts that are absent become null, and three_point_v2 entries each
     * get their reasons and feedbacks.
     */
    private fun feedItem(card: JSONObject): FeedItem {
        val args = card.optJSONObject("args")?.let {
            FeedArgs(it.optLong("up_id"), str(it, "up_name"), it.optInt("tid"), str(it, "tname"), it.optLong("aid"))
        }
        val player = card.optJSONObject("player_args")
        // A play target exists only when player_args holds a positive aid; up name and id come
        // from args when it is present.
        val target = if (player != null && player.optLong("aid") > 0) UgcPlayIdentity(
            player.optLong("aid"), player.optLong("cid"), str(player, "bvid"),
            VideoSrc("feed", "tm.recommend.0.0", str(card, "track_id"), str(card, "report_flow_data"), str(card, "title"),
                args?.upName, args?.upId, str(card, "cover")),
        ) else null
        val live = card.optJSONObject("live_room")?.let {
            LiveRoute2(it.optLong("room_id"), str(it, "title"), str(it, "cover"), str(it, "owner_name"), str(it, "online_text"), 0)
        }
        val desc = card.optJSONObject("desc_button")?.let { DescButton(str(it, "text"), str(it, "uri")) }
        val reason = card.optJSONObject("rcmd_reason")?.let {
            RcmdReason(str(it, "text"), str(it, "text_color"), str(it, "bg_color"), str(it, "text_color_night"), str(it, "bg_color_night"))
        }
        val threePoint = ArrayList<Any?>()
        val tp = card.optJSONArray("three_point_v2") ?: JSONArray()
        for (i in 0 until tp.length()) {
            val entry = tp.optJSONObject(i) ?: continue
            val reasons = ArrayList<Any?>()
            val rs = entry.optJSONArray("reasons") ?: JSONArray()
            for (j in 0 until rs.length()) {
                val r = rs.optJSONObject(j) ?: continue
                // Entries under reasons are tagged DISLIKE, entries under feedbacks FEEDBACK,
                // though both share the same fields.
                reasons.add(ThreePointReason(r.optInt("id"), str(r, "name"), str(r, "toast"), str(r, "extra"), FeedbackType.DISLIKE))
            }
            val feedbacks = ArrayList<Any?>()
            val fs = entry.optJSONArray("feedbacks") ?: JSONArray()
            for (j in 0 until fs.length()) {
                val r = fs.optJSONObject(j) ?: continue
                feedbacks.add(ThreePointReason(r.optInt("id"), str(r, "name"), str(r, "toast"), str(r, "extra"), FeedbackType.FEEDBACK))
            }
            threePoint.add(ThreePointItem(str(entry, "title"), str(entry, "subtitle"), str(entry, "type"), reasons, feedbacks))
        }
        // card_type, card_goto and cover use optString, so they are empty texts when absent rather
        // than null.
        return FeedItem(
            card.optString("card_type"), card.optString("card_goto"), str(card, "goto"), str(card, "param"), str(card, "uri"),
            str(card, "title"), card.optString("cover"), str(card, "cover_left_text_1"), str(card, "cover_left_text_2"),
            str(card, "cover_right_text"), card.optLong("idx"), target, live, desc, reason, args, threePoint, null,
        )
    }
}
