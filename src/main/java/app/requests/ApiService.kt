package app.requests

import app.api.ApiClient
import app.api.AppSigner
import app.auth.AuthHolder
import app.grpc.GrpcClient
import app.grpc.GrpcHeaderBuilder
import app.publish.PublishRepository
import app.api.ApiHosts
import app.api.AppVariant
import app.model.CommentFilterTag
import app.model.CommentPage
import app.model.CommentPicture
import app.model.CommentReply
import app.model.CommentReplyDetailPage
import app.model.CommentSort
import app.model.CommentSubject
import app.model.CommentUser
import app.session.ParamSigner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A video's comments: the reply lists, threads, posting (with images) and the comment menu's actions. */
class ApiService(
    @JvmField val grpcClient: GrpcClient,
    @JvmField val okHttpClient: OkHttpClient,
    @JvmField val headerBuilder: GrpcHeaderBuilder,
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authHolder: AuthHolder,
    @JvmField val publishRepository: PublishRepository,
) {
    private fun params(vararg pairs: Pair<String, String>): Map<String, String> =
        mapOf(*pairs) + ("access_key" to authHolder.authStore.accessKey) + signer.commonParams(AppVariant.APP)

    /** A page of the subject's comments in [sort] order; [offset] is the page to load ("" = the first). */
    suspend fun load(subject: CommentSubject, sort: CommentSort, sortOption: String?, offset: String): CommentPage {
        val page = offset.toIntOrNull() ?: 1
        val data = apiClient.getJson("${ApiHosts.api}/x/reply", params(
            "oid" to subject.oid.toString(), "type" to subject.type.toString(),
            "sort" to (if (sort == CommentSort.TIME) "0" else "1"), "pn" to page.toString(),
        ), AppVariant.APP).getJSONObject("data")
        val list = data.optJSONArray("replies") ?: data.getJSONArray("list")
        val items = ArrayList<CommentReply>()
        for (i in 0 until list.length()) items.add(reply(list.getJSONObject(i)))
        val filterTags = emptyList<CommentFilterTag>()
        return CommentPage(subject, "评论", data.optLong("count", data.optLong("total")), sort, true, filterTags,
            if (sortOption.isNullOrBlank()) "全部" else sortOption, items,
            if (data.optBoolean("has_next")) (page + 1).toString() else null, null)
    }

    /** A page of the replies under [rootRpid] (the thread), with the root comment; [offset] "" = the first page. */
    suspend fun loadReplyPage(subject: CommentSubject, rootRpid: Long, targetRpid: Long, sort: CommentSort, offset: String): CommentReplyDetailPage {
        val page = offset.toIntOrNull() ?: 1
        val data = apiClient.getJson("${ApiHosts.api}/x/reply/reply", params(
            "oid" to subject.oid.toString(), "type" to subject.type.toString(), "root" to rootRpid.toString(),
            "sort" to (if (sort == CommentSort.TIME) "0" else "1"), "pn" to page.toString(),
        ), AppVariant.APP).getJSONObject("data")
        val list = data.optJSONArray("replies") ?: data.getJSONArray("list")
        val items = ArrayList<CommentReply>()
        for (i in 0 until list.length()) items.add(reply(list.getJSONObject(i)))
        return CommentReplyDetailPage(reply(data.getJSONObject("root")), data.optLong("total"), sort, true, items,
            if (data.optBoolean("has_next")) (page + 1).toString() else null)
    }

    /** One comment by id (its thread's root), or an error when it is gone. */
    suspend fun fetchReply(rpid: Long): CommentReply {
        val data = apiClient.getJson("${ApiHosts.api}/x/reply/reply", params("root" to rpid.toString(), "ps" to "1"), AppVariant.APP)
            .getJSONObject("data")
        return reply(data.getJSONObject("root"))
    }

    /** The comment's text translated; null when the comment is gone, blank when it can't be translated. */
    suspend fun translateComment(subject: CommentSubject, rpid: Long): String? {
        val data = apiClient.getJson("${ApiHosts.api}/x/reply/translate", params(
            "oid" to subject.oid.toString(), "type" to subject.type.toString(), "rpid" to rpid.toString(),
        ), AppVariant.APP).optJSONObject("data") ?: return null
        return data.optString("translated")
    }

    /** Posts a comment (root 0) or a reply under [root] to [parent]; answers the server's toast text. */
    suspend fun postComment(subject: CommentSubject, message: String, root: Long, parent: Long, pictures: List<String>): String {
        val data = apiClient.postJson("${ApiHosts.api}/x/reply/add", params(
            "oid" to subject.oid.toString(), "type" to subject.type.toString(), "message" to message,
            "root" to root.toString(), "parent" to parent.toString(), "pictures" to pictures.joinToString(","),
        ), AppVariant.APP).optJSONObject("data")
        val posted = data?.optJSONObject("reply")
        if (posted != null) {
            // Kept on the device: what the viewer posted, to open its thread again later.
            val member = posted.optJSONObject("member") ?: JSONObject()
            val rpid = posted.getLong("rpid")
            publishRepository.dao.insert(app.model.PublishedRecord("reply_$rpid", 1, rpid, subject.oid, subject.type,
                posted.optLong("mid"), member.optString("name"), member.optString("face"), message, posted.optLong("ctime"),
                root, parent, if (pictures.isEmpty()) null else org.json.JSONArray(pictures).toString()))
        }
        return data?.optString("success_toast").orEmpty().ifEmpty { "发送成功" }
    }

    /** Uploads a picture picked for a comment ([bytes] of a [mimeType] image); answers its address on the image host. */
    suspend fun uploadImage(bytes: ByteArray, mimeType: String): String {
        val query = ParamSigner.sign(params(), AppVariant.APP.appKey, AppVariant.APP.secret)
        val request = okhttp3.Request.Builder().url("${ApiHosts.api}/x/upload/image?$query")
            .post(bytes.toRequestBody(mimeType.toMediaTypeOrNull())).build()
        val json = withContext(Dispatchers.IO) { okHttpClient.newCall(request).execute().use { JSONObject(it.body!!.string()) } }
        if (json.optInt("code", -1) != 0) throw app.api.ApiException(json.optString("message", "图片上传失败"), json.optInt("code", -1))
        return json.getJSONObject("data").getString("image_url")
    }

    /** Deletes the viewer's comment [rpid] (with its replies); fails with the server's message. */
    suspend fun deleteComment(subject: CommentSubject, rpid: Long) {
        apiClient.postJson("${ApiHosts.api}/x/reply/del", params(
            "oid" to subject.oid.toString(), "type" to subject.type.toString(), "rpid" to rpid.toString(),
        ), AppVariant.APP)
    }

    companion object {
        // The thread message's Reply carries no fields in this build, so no row can be made from it:
        // these answer "nothing" (null) and the page keeps only what the REST loader gives.
        /** A pinned reply shown under [label] (e.g. the uploader's pin); null when the reply has no content. */
        @JvmStatic
        fun createTopReply(reply: app.proto2.Reply, label: String?): CommentReply? = createReply(reply, label)

        /** The label a pinned reply of the top list carries; none in this build. */
        @JvmStatic
        fun replyLabel(reply: app.proto2.Reply): String? = null

        /** One reply of the thread as a row, or null when it holds nothing to show. */
        @JvmStatic
        fun createReply(reply: app.proto2.Reply, label: String?): CommentReply? = null
    }

    private fun reply(o: JSONObject): CommentReply {
        val member = o.optJSONObject("member") ?: JSONObject()
        val content = o.optJSONObject("content") ?: JSONObject()
        val vip = member.optJSONObject("vip")?.optJSONObject("label")?.optString("text").orEmpty()
        val user = CommentUser(member.optLong("mid", o.optLong("mid")), member.optString("name"), member.optString("face"),
            if (member.has("level")) member.optInt("level") else null, vip.ifEmpty { null }, null)
        val pictures = ArrayList<CommentPicture>()
        val pics = content.optJSONArray("pictures")
        if (pics != null) for (i in 0 until pics.length()) {
            val pic = pics.opt(i)
            if (pic is JSONObject) {
                pictures.add(CommentPicture(pic.optString("img_src", pic.optString("url")),
                    pic.optDouble("img_width", 0.0).toFloat(), pic.optDouble("img_height", 0.0).toFloat()))
            } else {
                pictures.add(CommentPicture(pic.toString(), 0f, 0f))
            }
        }
        val rcount = o.optLong("rcount")
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(o.optLong("ctime") * 1000))
        return CommentReply(o.getLong("rpid"), content.optString("message"), null, o.optLong("like"), rcount, time, "",
            null, if (rcount > 0) "共${rcount}条回复" else null, null, user, emptyList<Any>(), pictures)
    }
}
