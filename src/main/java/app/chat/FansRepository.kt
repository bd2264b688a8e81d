package app.chat

import android.content.Context
import app.api.ApiClient
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthHolder
import app.grpc.GrpcClient
import app.model.Customer
import app.model.ImSessionId
import app.model.PrivateTalkerTarget
import app.model.SystemTalkerSource
import app.model.User
import app.model.MentionScope
import feed2.EvneDorCursor
import feed2.EvneDorItem
import feed2.EvneDorPage
import feed2.NewFollowerItem
import feed2.ReceivedLikeItem
import feed2.ReceivedLikeType
import feed2.ReceivedLikesPage
import feed2.NewFollowersPage
import app.model.ImMessage
import app.model.ImPage
import app.model.ImPaginationParams
import app.model.ImSessionItem
import app.model.ImTab
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import im.ImRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.navigation2.SessionListCoroutine

/** The messages (IM) side of the account: conversations, replies and @, likes received, new followers. */
class FansRepository(
    @JvmField val context: Context,
    @JvmField val grpcClient: GrpcClient,
    @JvmField val authHolder: AuthHolder,
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
) {
    /** One page of the account's followers, newest first, each marked when followed back. */
    /** The signed-in account's store, under the name the session model builder reads the own uid by. */
    @JvmField val session: app.auth.AuthStore = authHolder.authStore

    /** getNewFollowers, under the name its Java continuation re-enters it by. */
    suspend fun loadNewFollowers(pn: Int, ps: Int): NewFollowersPage = getNewFollowers(pn, ps)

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

    /** Pins ([pinned]) or unpins a conversation of the account; throws when the server refuses. */
    suspend fun setPinned(session: ImSessionId, pinned: Boolean) {
        val target = when (session) {
            is PrivateTalkerTarget -> mapOf("talker_id" to session.talkerUid.toString(), "session_type" to "1")
            is Customer -> mapOf("shop_id" to session.shopId.toString(), "shop_type" to session.shopType.toString())
            is SystemTalkerSource -> mapOf("system_type" to session.type.toString())
            else -> mapOf("session" to session.toString())
        }
        val params = target + mapOf("op" to if (pinned) "1" else "0", "access_key" to authHolder.authStore.accessKey) +
            signer.commonParams(AppVariant.APP)
        apiClient.postJson("${ApiHosts.api}/x/im/session/pin", params, AppVariant.APP)
    }

    /** Removes a private conversation from the account's list (a newer message brings it back); throws when the server refuses. */
    suspend fun removeSession(session: ImSessionId) {
        val talker = (session as? PrivateTalkerTarget)?.talkerUid ?: throw IllegalArgumentException("会话不存在")
        val params = mapOf("talker_id" to talker.toString(), "access_key" to authHolder.authStore.accessKey) + signer.commonParams(AppVariant.APP)
        apiClient.postJson("${ApiHosts.api}/x/im/session/remove", params, AppVariant.APP)
    }

    /** A page of the likes the account's comments and videos received, newest first, after [cursor] (null = the first). */
    suspend fun fetchReceivedLikes(cursor: EvneDorCursor?, size: Long): ReceivedLikesPage {
        val params = mapOf(
            "id" to (cursor?.msgId ?: 0L).toString(),
            "time" to (cursor?.msgTime ?: 0L).toString(),
            "ps" to size.toString(),
            "access_key" to authHolder.authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val data = apiClient.getJson("${ApiHosts.api}/x/im/likes", params, AppVariant.APP).getJSONObject("data")
        val list = data.getJSONArray("list")
        val items = ArrayList<ReceivedLikeItem>()
        for (i in 0 until list.length()) {
            val o = list.getJSONObject(i)
            val users = ArrayList<User>()
            val u = o.optJSONObject("user")
            if (u != null) users.add(User(u.optLong("mid"), u.optString("name"), u.optString("face"), null, 0, 0.0, 0, null, 0, 0, false, false, 0, false, 0, 0, 0, 131064))
            items.add(ReceivedLikeItem(o.getLong("id"), o.optLong("ctime"), ReceivedLikeType.LIKE, users, o.optLong("count", 1L),
                o.optString("title"), o.optString("cover_text"), o.optString("cover"), o.optString("uri"), o.optLong("oid"),
                o.optLong("rpid"), o.optString("target")))
        }
        val last = items.lastOrNull()
        val next = if (last == null) null else EvneDorCursor(last.msgId, last.msgTime, 0L, !data.optBoolean("has_next"))
        return ReceivedLikesPage(items, next, null)
    }

    /** A page of the replies to the account ([scope] ALL) or the @-mentions of it (AT_ME), newest first, after [cursor] (null = the first). */
    suspend fun fetchMessageFeed(scope: MentionScope, cursor: EvneDorCursor?): EvneDorPage {
        val params = mapOf(
            "id" to (cursor?.msgId ?: 0L).toString(),
            "time" to (cursor?.msgTime ?: 0L).toString(),
            "access_key" to authHolder.authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val path = if (scope == MentionScope.AT_ME) "at" else "reply"
        val data = apiClient.getJson("${ApiHosts.api}/x/msgfeed/$path", params, AppVariant.APP).getJSONObject("data")
        val list = data.optJSONArray("items")
        val items = ArrayList<EvneDorItem>()
        for (i in 0 until (list?.length() ?: 0)) {
            val o = list!!.getJSONObject(i)
            val users = ArrayList<User>()
            val u = o.optJSONObject("user")
            if (u != null) users.add(User(u.optLong("mid"), u.optString("nickname"), u.optString("avatar"), null, 0, 0.0, 0, null, 0, 0, false, false, 0, false, 0, 0, 0, 131064))
            val item = o.optJSONObject("item") ?: org.json.JSONObject()
            items.add(EvneDorItem(o.getLong("id"), o.optLong(if (scope == MentionScope.AT_ME) "at_time" else "reply_time"),
                if (scope == MentionScope.AT_ME) "AtMsg" else "ReplyMsg", users, item.optString("image"), item.optLong("subject_id"),
                item.optLong("root_id"), item.optLong("source_id"), item.optLong("business_id"), item.optString("source_content"),
                item.optString("root_reply_content"), item.optString("target_reply_content")))
        }
        val c = data.optJSONObject("cursor")
        val next = if (c == null) null else EvneDorCursor(c.optLong("id"), c.optLong("time"), 0L, c.optBoolean("is_end", true))
        return EvneDorPage(next, items)
    }

    /** The reply feed ([scope] 0, MentionScope.ALL) or the @ feed (1, AT_ME) after the cursor ([id], [time]; time 0 = the first page). */
    suspend fun loadFeed(id: Long, scope: Int, time: Long): EvneDorPage =
        fetchMessageFeed(if (scope == MentionScope.AT_ME.code) MentionScope.AT_ME else MentionScope.ALL,
            if (time > 0L) EvneDorCursor(id, time, 0L, false) else null)

    /** The likes-received cards after [cursor] (null = the first page), [size] of them. */
    suspend fun loadMsgCards(cursor: EvneDorCursor?, size: Long): ReceivedLikesPage = fetchReceivedLikes(cursor, size)

    /** Page [pageNo] of the likes received, [pageSize] a page; pages after the first go on from the cursor ([id], [time]). */
    suspend fun loadReceivedLikes(id: Long, pageNo: Int, time: Long, pageSize: Int): ReceivedLikesPage =
        fetchReceivedLikes(if (pageNo > 1 && time > 0L) EvneDorCursor(id, time, 0L, false) else null, pageSize.toLong())

    /**
     * The account's conversations for [tab] (null = the default tab), pinned first, then newest: those whose last
     * message is older than [beginTs] (seconds; 0 = from the newest), at most [size] (0 = all). A [cursor] that says
     * nothing more follows gives an empty page. The endpoint lists private conversations only, whatever [sessionType].
     */
    suspend fun loadSessions(beginTs: Long, size: Int, tab: ImTab?, cursor: ImPaginationParams?, @Suppress("UNUSED_PARAMETER") sessionType: Int): ImPage {
        val current = tab ?: ImTab.DEFAULT
        val items = ArrayList<ImSessionItem>()
        if (cursor != null && !cursor.hasMore) return ImPage(ImRepository.fixedTabs, current, ImPaginationParams(LinkedHashMap<Any?, Any?>(), false), items)
        val params = mapOf("access_key" to authHolder.authStore.accessKey) + signer.commonParams(AppVariant.APP)
        val list = apiClient.getJson("${ApiHosts.api}/x/im/sessions", params, AppVariant.APP).getJSONObject("data").optJSONArray("session_list")
        var more = false
        for (i in 0 until (list?.length() ?: 0)) {
            val o = list!!.getJSONObject(i)
            val last = o.optJSONObject("last_msg") ?: org.json.JSONObject()
            val ts = last.optLong("timestamp")
            if (beginTs > 0L && ts >= beginTs) continue
            if (size > 0 && items.size >= size) { more = true; break }
            val talker = o.getLong("talker_id")
            val card = o.optJSONObject("talker") ?: org.json.JSONObject()
            val unread = o.optLong("unread_count")
            val pinned = o.optLong("top_ts") > 0L
            val summary = if (last.optBoolean("recalled")) "已撤回" else if (last.has("image_url") && last.optString("content").isEmpty()) "[图片]" else last.optString("content")
            items.add(ImSessionItem("private:$talker", talker, 1, null, card.optString("name").ifBlank { "未命名会话" },
                card.optString("face").ifBlank { null }, summary, summary.startsWith("[自动回复]"),
                if (unread <= 0L) null else if (unread > 99L) "99+" else unread.toString(), unread, ts * 1_000_000L,
                // a private conversation can always be pinned, unpinned and deleted
                pinned, false, PrivateTalkerTarget(talker), true, true, true))
        }
        return ImPage(ImRepository.fixedTabs, current, ImPaginationParams(LinkedHashMap<Any?, Any?>(), more), items)
    }

    /** The first page of the message list's conversations ([refresh]) or the one after [cursor]. */
    suspend fun loadMessages(cursor: ImPaginationParams?, refresh: Boolean): ImPage =
        loadSessions(0L, 0, ImTab.DEFAULT, if (refresh) null else cursor, 0)

    /**
     * The conversation with [talkerId]: up to [size] messages before [endSeqno] (null = the newest), oldest first.
     * Reading marks them read on the server.
     */
    suspend fun loadSessionModel(talkerId: Long, size: Int, endSeqno: Long?): List<ImMessage> {
        val own = session.account.userId()
        val params = mapOf(
            "talker_id" to talkerId.toString(),
            "end_seqno" to (endSeqno ?: 0L).toString(),
            "size" to size.toString(),
            "access_key" to authHolder.authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val list = apiClient.getJson("${ApiHosts.api}/x/im/messages", params, AppVariant.APP).getJSONObject("data").optJSONArray("messages")
        val out = ArrayList<ImMessage>()
        for (i in 0 until (list?.length() ?: 0)) out.add(imMessage(list!!.getJSONObject(i), own))
        return out
    }

    /** Sends [content] to [receiverId] as the signed-in account; answers the message as stored (throws when refused). */
    suspend fun sendMessage(receiverId: Long, content: String): ImMessage {
        val params = mapOf(
            "receiver_id" to receiverId.toString(),
            "content" to content,
            "access_key" to authHolder.authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val data = apiClient.postJson("${ApiHosts.api}/x/im/send", params, AppVariant.APP).getJSONObject("data")
        return imMessage(data, session.account.userId())
    }

    private fun imMessage(m: org.json.JSONObject, own: Long): ImMessage {
        val seqno = m.getLong("msg_seqno")
        val image = m.optString("image_url").ifBlank { null }
        return ImMessage(seqno, seqno, m.optLong("sender"), m.optLong("receiver"), if (image != null) 2 else 1, m.optString("content"),
            image, 0, 0, m.optLong("timestamp"), m.optLong("sender") == own, m.optBoolean("recalled"), false,
            null, 0L, 0L, null, null, null, null, null)
    }

    /**
     * One page of [tab]'s conversations from the IM service: [request] sent to [path], the reply read by [parser];
     * [offsetsReader] and [sessionsReader] take the paging offsets and the session rows out of it (the page is built
     * off the main thread by SessionListCoroutine's page kind).
     */
    suspend fun <T : MessageLite> loadTabs(
        tab: ImTab,
        path: String,
        request: MessageLite,
        parser: Parser<T>,
        offsetsReader: (Any?) -> Any?,
        sessionsReader: (Any?) -> Any?,
    ): ImPage {
        val reply = grpcClient.call(path, request.toByteArray(), parser)
        return withContext(Dispatchers.Default) {
            SessionListCoroutine(tab, null as ImRepository?, offsetsReader, reply, sessionsReader, null).invokeSuspend(Unit) as ImPage
        }
    }
}
