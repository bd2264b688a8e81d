/*
 * Asks the room play-info endpoint for a live room's stream and turns the reply into a
 * LivePlaybackSource, reading only the first stream, format and codec it lists.
 */
package app.collect

import app.api.ApiClient
import app.api.AppSigner
import app.auth.AuthStore
import app.session.DeviceIdentity
import app.api.ApiHosts
import app.api.AppVariant
import app.model.LivePlaybackSource
import app.model.LiveQualityOption
import app.model.LiveStatus
import org.json.JSONArray

/** The playback session's calls about what it plays: a live room's stream. */
class CollectRemote(
    @JvmField val apiClient: ApiClient,
    @JvmField val authStore: AuthStore,
    @JvmField val deviceIdentity: DeviceIdentity,
    @JvmField val signer: AppSigner,
) {
    /**
     * Room [roomId]'s stream at quality [qn] (0 = the room's default): whether it is on air, the qualities it offers,
     * the one served, and its addresses (the first is played, the others are backups).
     */
    suspend fun fetchPlayInfo(roomId: Long, qn: Int): LivePlaybackSource {
        // In the map sum, the signer's common parameters override any key already set here.
        val params = mapOf(
            "room_id" to roomId.toString(),
            "qn" to qn.toString(),
            "protocol" to "0",
            "format" to "0",
            "codec" to "0",
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val data = apiClient.getJson("${ApiHosts.api}/xlive/web-room/v2/index/getRoomPlayInfo", params, AppVariant.APP).getJSONObject("data")
        // live_status is taken as an ordinal: a value outside LiveStatus's range falls back to
        // Offline, while a missing one reads as 0, the first constant.
        val status = LiveStatus.values().getOrElse(data.optInt("live_status")) { LiveStatus.Offline }
        val play = data.optJSONObject("playurl_info")?.optJSONObject("playurl") ?: throw IllegalStateException("直播未开始")
        val descs = play.optJSONArray("g_qn_desc") ?: JSONArray()
        // If a qn is listed twice, the later description wins.
        val names = (0 until descs.length()).associate { descs.getJSONObject(it).optInt("qn") to descs.getJSONObject(it).optString("desc") }
        // Any of these arrays being empty throws a JSONException.
        val codec = play.getJSONArray("stream").getJSONObject(0).getJSONArray("format").getJSONObject(0).getJSONArray("codec").getJSONObject(0)
        val accept = codec.optJSONArray("accept_qn") ?: JSONArray()
        // A quality with no description is labelled by its number, for example 10000 becomes
        // "10000".
        val options = (0 until accept.length()).map { LiveQualityOption(names[accept.getInt(it)] ?: accept.getInt(it).toString(), accept.getInt(it)) }
        val hosts = codec.getJSONArray("url_info")
        // Each address is host, base_url and extra joined, in url_info's order.
        val urls = (0 until hosts.length()).map { hosts.getJSONObject(it).optString("host") + codec.optString("base_url") + hosts.getJSONObject(it).optString("extra") }
        val current = codec.optInt("current_qn")
        // An empty url_info makes first() throw.
        return LivePlaybackSource(roomId, status, current, names[current] ?: current.toString(), options, codec.optString("codec_name"),
            urls.first(), urls.drop(1), data.optString("session"))
    }
}
