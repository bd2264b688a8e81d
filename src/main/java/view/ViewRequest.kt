/*
 * Gathers the request's fields in a Builder and encodes them only when toByteArray runs, writing
 * fields 1 to 9 in number order. The request holds the builder itself rather than a snapshot, so
 * setters used on that builder after build also change what later encodings contain.
 */
package view

import player.PlayerArgs

/**
 * The view call's request (ViewFetchLambda): the video (aid or bvid; cid, ep_id and season_id as params), where it
 * was opened from (from, scene, tag), the request id, the player arguments and the config. Type and mode stay at
 * their defaults (0, not written).
 */
class ViewRequest private constructor(private val b: Builder) {
    /**
     * Unset values are left out: aid 0, a null or empty string, and a null player args or config
     * each write nothing.
     */
    fun toByteArray(): ByteArray = encodeMessage { out ->
        if (b.aid != 0L) out.writeInt64(AID_FIELD_NUMBER, b.aid)
        out.writeText(BVID_FIELD_NUMBER, b.bvid)
        out.writeText(FROM_FIELD_NUMBER, b.from)
        out.writeText(SCENE_FIELD_NUMBER, b.scene)
        out.writeText(ENCODED_ID_FIELD_NUMBER, b.encodedId)
        b.playerArgs?.let { out.writeByteArray(PLAYER_ARGS_FIELD_NUMBER, it.toByteArray()) }
        // Each param becomes a separate field-7 entry, in insertion order, and an empty map writes
        // nothing.
        out.writeStringMap(PARAMS_FIELD_NUMBER, b.params)
        b.config?.let { out.writeByteArray(CONFIG_FIELD_NUMBER, it.toByteArray()) }
        out.writeText(TAG_FIELD_NUMBER, b.tag)
    }

    class Builder {
        internal var aid = 0L
        internal var bvid: String? = null
        internal var from: String? = null
        internal var scene: String? = null
        internal var encodedId: String? = null
        internal var playerArgs: PlayerArgs? = null
        /**
         * Insertion order sets the encoded order; putParam on an existing key replaces its value
         * but keeps its first position.
         */
        internal val params = LinkedHashMap<String, String>()
        internal var config: RequestConfig? = null
        internal var tag: String? = null

        fun setAid(aid: Long) = apply { this.aid = aid }
        fun setBvid(bvid: String) = apply { this.bvid = bvid }
        fun setFrom(from: String?) = apply { this.from = from }
        fun setScene(scene: String?) = apply { this.scene = scene }
        fun setEncodedId(encodedId: String) = apply { this.encodedId = encodedId }
        fun setPlayerArgs(playerArgs: PlayerArgs) = apply { this.playerArgs = playerArgs }
        /**
         * Keys already present take their values from the given map.
         */
        fun putAllParams(values: Map<String, String>) = apply { params.putAll(values) }
        fun putParam(key: String, value: String) = apply { params[key] = value }
        fun setConfig(config: RequestConfig) = apply { this.config = config }
        fun setTag(tag: String) = apply { this.tag = tag }
        /**
         * Both return the builder untouched, which keeps type and mode at 0 and out of the bytes.
         */
        fun useDefaultType() = this
        fun useDefaultMode() = this
        fun build() = ViewRequest(this)
    }

    companion object {
        const val AID_FIELD_NUMBER = 1
        const val BVID_FIELD_NUMBER = 2
        const val FROM_FIELD_NUMBER = 3
        const val SCENE_FIELD_NUMBER = 4
        const val ENCODED_ID_FIELD_NUMBER = 5
        const val PLAYER_ARGS_FIELD_NUMBER = 6
        const val PARAMS_FIELD_NUMBER = 7
        const val CONFIG_FIELD_NUMBER = 8
        const val TAG_FIELD_NUMBER = 9

        @JvmStatic
        fun newBuilder() = Builder()
    }
}
