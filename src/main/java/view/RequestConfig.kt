/*
 * Encodes the optional client options as a nested message under field 1, and is built through a
 * Builder; with no options set, toByteArray returns an empty array.
 */
package view

import options.ClientOptions

/** The view request's config: the client options. */
class RequestConfig private constructor(@JvmField val options: ClientOptions?) {
    fun toByteArray(): ByteArray = encodeMessage { out -> options?.let { out.writeByteArray(OPTIONS_FIELD_NUMBER, it.toByteArray()) } }

    class Builder {
        private var options: ClientOptions? = null
        fun setOptions(options: ClientOptions) = apply { this.options = options }
        fun build() = RequestConfig(options)
    }

    companion object {
        const val OPTIONS_FIELD_NUMBER = 1

        @JvmStatic
        fun newBuilder() = Builder()
    }
}
