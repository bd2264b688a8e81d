package app.space

import app.media.countText
import app.api.ApiClient
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthStore
import app.grpc.GrpcClient
import app.model.SegmentItem
import app.model.UgcPlayIdentity
import app.model.VideoSrc
import app.model.RelationUser
import app.model.SpaceArchivePage
import app.model.SpaceOrderOption
import app.proto.action.ActionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * A user's relations and space: follow / unfollow / block (relation modify), the followings and
 * followers lists, and the videos of a space.
 */
class FollowApi(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
    @JvmField val grpcClient: GrpcClient,
) {
    /** Changes the viewer's relation to [mid] (follow, unfollow, block, unblock ...). */
    suspend fun postAction(mid: Long, act: ActionType) {
        val params = mapOf("fid" to mid.toString(), "act" to act.number.toString(), "re_src" to "11", "access_key" to authStore.accessKey)
        apiClient.postJson("${ApiHosts.api}/x/relation/modify", params + signer.commonParams(AppVariant.APP), AppVariant.APP)
        authStore.relationChanges.value++
    }

    suspend fun modifyRelation(mid: Long, act: ActionType) = postAction(mid, act)

    /**
     * Follows [mid] when [followed] is false, else unfollows; answers the new state. [trace] is the
     * source the request reports (0: the space page).
     */
    @JvmName("toggle")
    suspend fun toggle(trace: Int, mid: Long, followed: Boolean): Boolean {
        postAction(mid, if (followed) ActionType.ACT_DEL_FOLLOWING else ActionType.ACT_ADD_FOLLOWING)
        return !followed
    }

    /** One page of [vmid]'s followings ([tab] "followings") or followers ("followers"). */
    suspend fun fetchList(vmid: Long, tab: String, pn: Int?, ps: Int?): List<RelationUser> {
        val params = mapOf(
            "vmid" to vmid.toString(),
            "pn" to (pn ?: 1).toString(),
            "ps" to (ps ?: 20).toString(),
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val path = if (tab == "followers") "followers" else "followings"
        val json = apiClient.getJson("${ApiHosts.api}/x/relation/$path", params, AppVariant.APP)
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.Default) { ResponseParser(this@FollowApi, json, null, 1).invokeSuspend(Unit) } as List<RelationUser>
    }

    /** One page of a space's videos, in the order asked for ("pubdate" / "click"). */
    suspend fun fetchPage(request: ArchiveRequest): SpaceArchivePage {
        val params = mapOf(
            "vmid" to request.mid.toString(),
            "order" to request.order,
            "pn" to request.pn.toString(),
            "ps" to "20",
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val json = apiClient.getJson("${ApiHosts.api}/x/space/archive", params, AppVariant.APP)
        return withContext(Dispatchers.Default) { ResponseParser(this@FollowApi, json, null, 0).invokeSuspend(Unit) } as SpaceArchivePage
    }

    /** Which page of whose videos [fetchPage] asks for. */
    data class ArchiveRequest(@JvmField val mid: Long, @JvmField val order: String, @JvmField val pn: Int)

    companion object {
        @JvmField
        val defaultList: List<Any?> = emptyList()

        /** A space's video cards (the archive answer's "item"). */
        @JvmStatic
        fun parseItems(items: JSONArray?): List<SegmentItem> {
            if (items == null) return emptyList()
            val out = ArrayList<SegmentItem>()
            for (i in 0 until items.length()) {
                val o = items.optJSONObject(i) ?: continue
                val aid = readMid(o, "aid")
                if (aid <= 0) continue
                val owner = o.optJSONObject("owner")
                val ownerName = owner?.optString("name")?.takeIf { it.isNotEmpty() }
                val bvid = o.optString("bvid").takeIf { it.isNotEmpty() }
                val src = VideoSrc("space", "main.space-contribution.0.0", null, null, o.optString("title"), ownerName, owner?.let { readMid(it, "mid") }, o.optString("cover"))
                out.add(
                    SegmentItem(
                        bvid ?: "av$aid", 0, UgcPlayIdentity(aid, o.optLong("cid"), bvid, src), o.optString("title"), o.optString("cover"),
                        ownerName, null, countText(o.optLong("play")), countText(o.optLong("danmaku")), o.optLong("duration"),
                    ),
                )
            }
            return out
        }

        /** The orders a space's videos may be listed in (the archive answer's "order"). */
        @JvmStatic
        fun parseOrders(orders: JSONArray?): List<SpaceOrderOption> {
            if (orders == null) return emptyList()
            return (0 until orders.length()).mapNotNull { orders.optJSONObject(it) }
                .map { SpaceOrderOption(it.optString("title"), it.optString("value")) }
        }

        /** A mid read as a number or as numeric text; 0 when it is neither. */
        @JvmStatic
        fun readMid(o: JSONObject, key: String): Long {
            val v = o.opt(key)
            return when (v) {
                is Number -> v.toLong()
                is String -> v.toLongOrNull() ?: 0L
                else -> 0L
            }
        }


        private fun durationText(sec: Long): String =
            if (sec >= 3600) String.format("%d:%02d:%02d", sec / 3600, sec % 3600 / 60, sec % 60)
            else String.format("%02d:%02d", sec / 60, sec % 60)
    }
}
