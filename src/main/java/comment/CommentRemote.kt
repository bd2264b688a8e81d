/*
 * Fetches the viewer's interest data with one request and maps the JSON reply into an
 * InterestResponse. fetchInterests reads the data object and builds the model with org.json's opt
 * getters, so absent keys become empty strings, zero or false. Absent arrays become empty lists
 * through objects.
 */
package comment

import app.api.ApiClient
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthStore
import app.model.DistributionAreaItem
import app.model.InterestAreaLabels
import app.model.InterestDistributionMaterial
import app.model.InterestLabel
import app.model.InterestPageMaterial
import app.model.InterestResponse
import org.json.JSONArray
import org.json.JSONObject
import recommend.RecommendService

/** The viewer's content interests (the interest picker's tags and choices). */
class CommentRemote(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
) : RecommendService {
    /**
     * The viewer's interest tags, all tags by area, the page's texts and the recent distribution
     * over areas. The code names no request for them, so the path and reply are this client's own.
     */
    override suspend fun fetchInterests(): InterestResponse {
        // In a Kotlin map sum the right side wins, so an access_key in the common parameters
        // replaces the stored one.
        val params = mapOf("access_key" to authStore.accessKey) + signer.commonParams(AppVariant.APP)
        // getJSONObject throws a JSONException when the reply has no data object; every other part
        // of the reply is optional.
        val data = apiClient.getJson("${ApiHosts.app}/x/feed/interest", params, AppVariant.APP).getJSONObject("data")
        val labels = data.optJSONArray("labels").objects().map {
            InterestLabel(it.optString("name"), it.optString("icon"), it.optBoolean("is_fixed"), it.optString("area_name"))
        }
        val areas = data.optJSONArray("all_labels").objects().map { area ->
            val names = area.optJSONArray("area_label") ?: JSONArray()
            InterestAreaLabels(area.optString("area_icon"), area.optString("area_name"), ArrayList((0 until names.length()).map { names.optString(it) }))
        }
        // A missing page or distribution object becomes an empty one, so all of its texts read as
        // empty strings.
        val page = data.optJSONObject("page_material") ?: JSONObject()
        val distribution = data.optJSONObject("distribution_material") ?: JSONObject()
        return InterestResponse(
            labels, areas,
            InterestPageMaterial(
                page.optString("title"), page.optString("subtitle"), page.optString("my_interest_title"),
                page.optString("edit_button_text"), page.optString("back_to_default_button"), page.optString("more_interest_button"),
            ),
            InterestDistributionMaterial(
                distribution.optString("title"), distribution.optString("subtitle"),
                ArrayList(distribution.optJSONArray("area_list").objects().map { DistributionAreaItem(it.optInt("count"), it.optString("name"), it.optString("color")) }),
            ),
        )
    }

    /**
     * Entries that are not objects are skipped, so [{..}, 5, {..}] yields two objects, and a null
     * array yields none.
     */
    private fun JSONArray?.objects(): List<JSONObject> = if (this == null) emptyList() else (0 until length()).mapNotNull { optJSONObject(it) }
}
