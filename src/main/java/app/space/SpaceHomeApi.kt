/*
 * Fetches a space's home answer from the app host for vmid with a page size of 20, signed with the
 * app's common params. It then parses the answer on Dispatchers.Default into a SpaceProfile and
 * SpaceHome, with the video cards and orders going through FollowApi.parseItems and parseOrders.
 */
package app.space

import app.api.ApiHosts
import app.api.AppVariant
import app.model.SpaceHome
import app.model.SpaceProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A space's home answer: the owner's card, the banner, the first page of its videos with the
 * orders they may be listed in, and the viewer's relation to the owner (1 following, -1 blocked,
 * -999 none).
 */
suspend fun FollowApi.fetchHome(mid: Long): SpaceHome {
    val params = mapOf(
        "vmid" to mid.toString(),
        "ps" to "20",
        "access_key" to authStore.accessKey,
    ) + signer.commonParams(AppVariant.APP)
    val json = apiClient.getJson("${ApiHosts.app}/x/v2/space", params, AppVariant.APP)
    return withContext(Dispatchers.Default) {
        // A missing data or card object throws IllegalStateException; SpaceViewModel.loadHome
        // catches it and shows its message as the archive error.
        val data = json.optJSONObject("data") ?: throw IllegalStateException("个人空间缺少 data")
        val card = data.optJSONObject("card") ?: throw IllegalStateException("个人空间缺少 card")
        val archive = data.optJSONObject("archive")
        val videos = FollowApi.parseItems(archive?.optJSONArray("item"))
        // With no archive object the count is 0, so the list starts empty and has no more pages.
        val videoCount = archive?.optInt("count") ?: 0
        val vip = card.optJSONObject("vip")
        val vipLabel = vip?.optJSONObject("label")?.optString("text")?.takeIf { it.isNotBlank() }
        // Relation and guest relation fall back to -999 when the answer lacks them.
        val profile = SpaceProfile(
            FollowApi.readMid(card, "mid"),
            card.optString("name"),
            card.optString("face").takeIf { it.isNotEmpty() },
            card.optString("sign"),
            card.optJSONObject("level_info")?.optInt("current_level") ?: 0,
            vipLabel,
            card.optLong("fans"),
            card.optLong("attention"),
            card.optJSONObject("likes")?.optLong("like_num") ?: 0L,
            videoCount,
            data.optJSONObject("article")?.optInt("count") ?: 0,
            data.optJSONObject("season")?.optInt("count") ?: 0,
            data.optJSONObject("series")?.optInt("count") ?: 0,
            emptyList<Any?>(),
            data.optInt("relation", -999),
            data.optInt("guest_relation", -999),
        )
        // More pages exist while the total count exceeds the first page: a count of 45 with 20
        // items gives true.
        SpaceHome(
            profile,
            data.optJSONObject("images")?.optString("imgUrl")?.takeIf { it.isNotEmpty() },
            videos,
            FollowApi.parseOrders(archive?.optJSONArray("order")),
            "pubdate",
            videoCount > videos.size,
        )
    }
}
