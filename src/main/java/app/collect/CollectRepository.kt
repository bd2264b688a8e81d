package app.collect

import app.api.ApiClient
import app.api.AppSigner
import app.auth.AuthHolder
import app.auth.AuthRepository
import app.publish.PublishRepository
import app.session.DeviceIdentity
import app.session.DeviceProfileProvider
import app.api.ApiHosts
import app.api.AppVariant
import app.model.FanMedal
import app.model.LiveRoomMessage
import app.model.LiveRoomPanelState
import app.model.LiveRoomSessionState
import app.model.LiveRoomUser
import app.protocol.Packet
import app.request.RequestLimiter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.InflaterInputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

/** A live room: its page, its chat connection and what the viewer sends into it. */
class CollectRepository(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authRepository: AuthRepository,
    @JvmField val authHolder: AuthHolder,
    @JvmField val publishRepository: PublishRepository,
    @JvmField val deviceIdentity: DeviceIdentity,
    @JvmField val deviceProfileProvider: DeviceProfileProvider,
) {
    /**
     * The chat server info of room [roomId] (its token and hosts), asked for up to [attempts]
     * times (at least once), waiting a second more after each failure; the last failure is thrown.
     * [token] is unused: each try gets a fresh one.
     */
    suspend fun poll(roomId: Long, @Suppress("UNUSED_PARAMETER") token: String?, attempts: Int): DanmuInfo {
        var attempt = 0
        while (true) {
            try {
                return connect(this, roomId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                attempt++
                if (attempt >= attempts) throw e
                delay(1000L * attempt)
            }
        }
    }

    /**
     * The live chat wire protocol. Every frame is a 16-byte big-endian header (frame length, header
     * length 16, protocol version, operation, sequence 1) and a body. Operations: 2 heartbeat (the
     * client's, every [HEARTBEAT_MS]), 3 its reply (body: the room's popularity, an int), 5 a
     * message (JSON; version 2 packs several frames zlib-deflated), 7 the client's auth (JSON), 8
     * its reply (JSON, code 0 = accepted).
     */
    companion object {
        const val OP_HEARTBEAT = 2
        const val OP_HEARTBEAT_REPLY = 3
        const val OP_MESSAGE = 5
        const val OP_AUTH = 7
        const val OP_AUTH_REPLY = 8
        const val HEADER_LENGTH = 16
        const val HEARTBEAT_MS = 30_000L
        /** How long a delivered message id is remembered, so that a repeat of it is dropped. */
        const val ACK_WINDOW_MS = 60_000L
        const val ACK_WINDOW_SIZE = 500

        /** Room [roomId]'s chat server info: the auth token and the hosts to try, in order. */
        @JvmStatic
        suspend fun connect(repo: CollectRepository, roomId: Long): DanmuInfo {
            val params = mapOf(
                "id" to roomId.toString(),
                "type" to "0",
                "access_key" to repo.authHolder.authStore.accessKey,
            ) + repo.signer.commonParams(AppVariant.APP)
            val data = repo.apiClient.getJson("${ApiHosts.api}/xlive/web-room/v1/index/getDanmuInfo", params, AppVariant.APP)
                .getJSONObject("data")
            val list = data.optJSONArray("host_list") ?: JSONArray()
            val hosts = (0 until list.length()).map { i ->
                val o = list.getJSONObject(i)
                HostPort(o.getString("host"), o.optInt("port", 2243))
            }
            return DanmuInfo(data.optString("token"), hosts)
        }

        /** The auth frame's JSON: the viewer, room [roomId], the protocol version it reads (2) and [token]. */
        @JvmStatic
        fun buildAuthPayload(repo: CollectRepository, roomId: Long, token: String, sequence: String): String =
            JSONObject()
                .put("uid", repo.authHolder.authStore.account.userId())
                .put("roomid", roomId)
                .put("protover", 2)
                .put("platform", "android")
                .put("type", 2)
                .put("key", token)
                .put("uuid", sequence)
                .toString()

        /** Writes one frame (header + [body]) whole under [writeLock], so the heartbeat and the auth never interleave. */
        @JvmStatic
        fun writePacket(output: OutputStream, writeLock: Any, operation: Int, body: ByteArray) {
            val frame = ByteArrayOutputStream(HEADER_LENGTH + body.size)
            DataOutputStream(frame).apply {
                writeInt(HEADER_LENGTH + body.size)
                writeShort(HEADER_LENGTH)
                writeShort(1)
                writeInt(operation)
                writeInt(1)
                write(body)
            }
            synchronized(writeLock) {
                output.write(frame.toByteArray())
                output.flush()
            }
        }

        /** Reads the next frame; a closed stream throws EOFException. */
        @JvmStatic
        fun readPacket(@Suppress("UNUSED_PARAMETER") repo: CollectRepository, input: DataInputStream): Packet = readFrame(input)

        private fun readFrame(input: DataInputStream): Packet {
            val length = input.readInt()
            val headerLength = input.readUnsignedShort()
            val version = input.readUnsignedShort()
            val operation = input.readInt()
            input.readInt()
            if (headerLength < HEADER_LENGTH || length < headerLength) throw IllegalStateException("直播消息帧无效: $length/$headerLength")
            input.skipBytes(headerLength - HEADER_LENGTH)
            val body = ByteArray(length - headerLength)
            input.readFully(body)
            return Packet(operation, version, body)
        }

        /**
         * Dispatches one frame: the auth reply runs [onAuthenticated] (or throws when refused), a
         * heartbeat reply hands the popularity to [onPopularity], and each message (unpacked first
         * when packed) is turned into the room's state: a chat line goes to [onMessage] (once per
         * message id within the [limiter]'s window; [ackCounter] numbers them), panel texts are
         * pushed through [pusher].
         */
        @JvmStatic
        fun handlePacket(
            repo: CollectRepository,
            packet: Packet,
            @Suppress("UNUSED_PARAMETER") output: OutputStream,
            @Suppress("UNUSED_PARAMETER") lock: Any,
            ackCounter: AtomicLong,
            limiter: RequestLimiter,
            pusher: StateUpdater,
            onAuthenticated: () -> Any?,
            onPopularity: (Any?) -> Any?,
            onMessage: (Any?) -> Any?,
        ) {
            when (packet.operation) {
                OP_AUTH_REPLY -> {
                    val code = JSONObject(String(packet.body, Charsets.UTF_8)).optInt("code", -1)
                    if (code != 0) throw IllegalStateException("code $code")
                    onAuthenticated()
                }
                OP_HEARTBEAT_REPLY -> {
                    if (packet.body.size >= 4) onPopularity(DataInputStream(ByteArrayInputStream(packet.body)).readInt().toLong())
                }
                OP_MESSAGE -> when (packet.version) {
                    2 -> {
                        val inner = DataInputStream(InflaterInputStream(ByteArrayInputStream(packet.body)))
                        try {
                            while (true) {
                                val frame = try { readFrame(inner) } catch (e: EOFException) { break }
                                handlePacket(repo, frame, output, lock, ackCounter, limiter, pusher, onAuthenticated, onPopularity, onMessage)
                            }
                        } finally {
                            inner.close()
                        }
                    }
                    0, 1 -> handleMessage(JSONObject(String(packet.body, Charsets.UTF_8)), ackCounter, limiter, pusher, onMessage)
                }
            }
        }

        private fun handleMessage(json: JSONObject, counter: AtomicLong, limiter: RequestLimiter, pusher: StateUpdater, onMessage: (Any?) -> Any?) {
            val cmd = json.optString("cmd").substringBefore(':')
            val now = System.currentTimeMillis()
            val msgId = json.optString("msg_id")
            if (msgId.isNotEmpty()) {
                synchronized(limiter) {
                    while (limiter.queue.isNotEmpty() &&
                        (now - limiter.queue.first().atMs > ACK_WINDOW_MS || limiter.queue.size >= ACK_WINDOW_SIZE)
                    ) {
                        limiter.seen.remove(limiter.queue.removeFirst().msgId)
                    }
                    if (!limiter.seen.add(msgId)) return
                    limiter.queue.addLast(AckCacheEntry(now, msgId))
                }
            }
            val data = json.optJSONObject("data")
            when (cmd) {
                "DANMU_MSG" -> {
                    val info = json.optJSONArray("info") ?: return
                    val meta = info.optJSONArray(0) ?: JSONArray()
                    val sender = info.optJSONArray(2) ?: JSONArray()
                    val medal = info.optJSONArray(3)
                    onMessage(
                        LiveRoomMessage(
                            counter.incrementAndGet(), msgId.ifEmpty { null }, cmd, null, info.optString(1),
                            LiveRoomUser(sender.optLong(0), sender.optString(1), null, null),
                            if (medal != null && medal.length() > 1) FanMedal(medal.optString(1), medal.optInt(0)) else null,
                            meta.optInt(1, 1), meta.optInt(2, 25), meta.optInt(3, 0xFFFFFF),
                            meta.optLong(4, now), false, false, null, null,
                        ),
                    )
                }
                "WATCHED_CHANGE" -> if (data != null) pushPanel(pusher) { LiveRoomPanelState(data.optString("text_large"), it.onlineRankText, it.rankChangedText) }
                "ONLINE_RANK_COUNT" -> if (data != null) pushPanel(pusher) { LiveRoomPanelState(it.watchedText, data.optString("online_count_text", data.optString("count")), it.rankChangedText) }
                "ONLINE_RANK_V2", "RANK_CHANGED" -> if (data != null) pushPanel(pusher) { LiveRoomPanelState(it.watchedText, it.onlineRankText, data.optString("rank_name_by_type", data.optString("rank_desc"))) }
            }
        }

        private fun pushPanel(pusher: StateUpdater, change: (LiveRoomPanelState) -> LiveRoomPanelState) {
            pusher.invoke({ s: Any? ->
                val state = s as LiveRoomSessionState
                LiveRoomSessionState.copy(state, 0L, change(state.panel), null, null, 26)
            })
        }
    }
}
