@file:JvmName("PlayRequestExtras")

package app.player

import com.google.protobuf.GeneratedMessageLite

/** The player arguments of a request, in DSL form; a setter without a value puts the field's default. */
class PlayRequestExtraScope(@JvmField val message: PlayRequestExtra) {
    fun setQn(value: Long) = PlayRequestExtra.setQn(message, value)
    fun setFnval() = PlayRequestExtra.setFnval(message)
    fun setVoiceBalance() = PlayRequestExtra.setVoiceBalance(message)
    fun setQnPolicyDefault() = PlayRequestExtra.setQnPolicyDefault(message)
    fun setFnver() = PlayRequestExtra.clearFnver(message)
    fun setForceHost() = PlayRequestExtra.clearForceHost(message)
    /** The player arguments carry no 4K flag (the preload does); nothing to set. */
    fun setFourk() {}
    @Suppress("UNCHECKED_CAST")
    fun putExtra(key: String, value: String) {
        (PlayRequestExtra.mutableExtraContent(message) as MutableMap<String, String>)[key] = value
    }
}

fun playRequestExtra(block: PlayRequestExtraScope.() -> Unit): PlayRequestExtra =
    ((PlayRequestExtra.newBuilder() as GeneratedMessageLite.Builder<*, *>).build() as PlayRequestExtra).also { PlayRequestExtraScope(it).block() }
