@file:JvmName("HistoryRequests")

package app.feed4

import app.player.PlayRequestExtra
import com.google.protobuf.GeneratedMessageLite

// Builders in DSL form for the history service's requests: each block gets a fresh message and
// sets its fields through the message's own setters.

@Suppress("UNCHECKED_CAST")
internal fun <M> freshMessage(builder: GeneratedMessageLite.Builder<*, *>): M = builder.build() as M

/** The history cursor (max, maxTp) a page continues from. */
class LimitScope(@JvmField val message: Limit) {
    var max: Long
        get() = message.max
        set(value) = Limit.setMax(message, value)
    var maxTp: Int
        get() = message.maxTp
        set(value) = Limit.setMaxTp(message, value)
}

fun limit(block: LimitScope.() -> Unit): Limit =
    freshMessage<Limit>(Limit.newBuilder()).also { LimitScope(it).block() }

/** The preload options of a history page's player cards; each setter puts the field's default. */
class PlayerPreloadScope(@JvmField val message: PlayerPreload) {
    fun setQn() = PlayerPreload.clearQn(message)
    fun setFnver() = PlayerPreload.clearFnver(message)
    fun setFnval() = PlayerPreload.clearFnval(message)
    fun setForceHost() = PlayerPreload.clearForceHost(message)
    fun setFourk() = PlayerPreload.clearFourk(message)
}

fun playerPreload(block: PlayerPreloadScope.() -> Unit): PlayerPreload =
    freshMessage<PlayerPreload>(PlayerPreload.newBuilder()).also { PlayerPreloadScope(it).block() }

/** A history page request (CursorV2). */
class PlayerRequestScope(@JvmField val message: PlayerRequest) {
    fun setCursor(value: Limit) = PlayerRequest.setCursor(message, value)
    fun setBusiness(value: String) = PlayerRequest.setBusiness(message, value)
    fun setPlayerPreload(value: PlayerPreload) = PlayerRequest.setPlayerPreload(message, value)
    fun setPlayerArgs(value: PlayRequestExtra) = PlayerRequest.setPlayerArgs(message, value)
    /** The history asked for is the server's, not a local one. */
    fun setIsLocal() = PlayerRequest.clearIsLocal(message)
}

fun playerRequest(block: PlayerRequestScope.() -> Unit): PlayerRequest =
    freshMessage<PlayerRequest>(PlayerRequest.newBuilder()).also { PlayerRequestScope(it).block() }

/** A history search request. */
class SearchRequestScope(@JvmField val message: SearchRequest) {
    fun setKeyword(value: String) = SearchRequest.setKeyword(message, value)
    fun setPn(value: Long) = SearchRequest.setPn(message, value)
    fun setBusiness(value: String) = SearchRequest.setBusiness(message, value)
}

fun searchRequest(block: SearchRequestScope.() -> Unit): SearchRequest =
    freshMessage<SearchRequest>(SearchRequest.newBuilder()).also { SearchRequestScope(it).block() }
