package app.chat

import android.content.Context
import app.api.ApiClient
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthHolder
import app.grpc.GrpcClient
import feed2.NewFollowerItem
import feed2.NewFollowersPage

/** The messages (IM) side of the account: conversations, replies and @, likes received, new followers. */
class FansRepository(
    @JvmField val context: Context,
    @JvmField val grpcClient: GrpcClient,
    @JvmField val authHolder: AuthHolder,
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
) {
    /** One page of the account's followers, newest first, each marked when followed back. */
    suspend fun getNewFollowers(pn: Int, ps: Int): NewFollowersPage {
        val store = authHolder.authStore
        val params = mapOf(
            "vmid" to store.account.userId().toString(),
            "pn" to pn.toString(),
            "ps" to ps.toString(),
            "access_key" to store.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val data = apiClient.getJson("${ApiHosts.api}/x/relation/followers", params, AppVariant.APP).getJSONObject("data")
        val list = data.getJSONArray("list")
        val items = ArrayList<NewFollowerItem>()
        for (i in 0 until list.length()) {
            val o = list.getJSONObject(i)
            // attribute 2: followed back, 6: each other
            val attribute = o.optInt("attribute")
            items.add(NewFollowerItem(o.getLong("mid"), o.optString("uname"), o.optString("face"), o.optLong("mtime"), attribute == 2 || attribute == 6))
        }
        return NewFollowersPage(items, data.optBoolean("has_next", pn * ps < data.optInt("total")))
    }
}
