package region

import app.api.ApiHosts
import app.grpc.GrpcClient
import app.log.AppLog
import app.model.ColdStartData
import app.model.IpInfo
import app.session.RegionCodeCache
import inject.SingletonProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

/**
 * The cold-start client: asks the server once per process where this device's IP is, keeps the
 * answer and puts its region into [regionCodeCache]. The gRPC client is taken lazily, since the
 * client depends on the DNS that reads the region.
 */
class RegionProvider(
    @JvmField val regionCodeCache: RegionCodeCache,
    @JvmField val grpcClient: SingletonProvider,
) {
    @Volatile
    var coldStartData: ColdStartData? = null
        private set

    private val mutex = Mutex()

    /** Fetches the cold-start data unless it is already loaded; failures propagate. */
    suspend fun load(): ColdStartData = mutex.withLock {
        coldStartData?.let { return@withLock it }
        val client = (grpcClient.get() as GrpcClient).okHttpClient
        val request = Request.Builder().url("${ApiHosts.api}/x/zone").get().build()
        val json = withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response -> JSONObject(response.body?.string() ?: "") }
        }
        val code = json.optInt("code", -1)
        if (code != 0) {
            throw IllegalStateException("zone: code=$code, message=" + json.optString("message"))
        }
        val data = json.getJSONObject("data")
        val ipInfo = IpInfo(
            data.optString("addr"),
            data.optString("country"),
            data.optString("province"),
            data.optString("city"),
            data.optString("isp"),
            data.optLong("zone_id"),
            data.optInt("country_code"),
            data.optString("region_code"),
        )
        if (ipInfo.regionCode.isNotEmpty()) {
            regionCodeCache.regionCode = ipInfo.regionCode
        }
        ColdStartData(ipInfo).also { coldStartData = it }
    }

    /** Loads in the background of warm-up; a failure is logged and left for the next start. */
    suspend fun prefetch() {
        try {
            load()
        } catch (e: Exception) {
            AppLog.log("ColdStartClient", "预取失败: " + e.message, e)
        }
    }
}
