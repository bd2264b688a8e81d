package player

import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream

/**
 * The player arguments of the view request: the quality asked for and extra params; the format, format
 * version, mode, type, scale and source stay at their defaults (0, not written) unless asked otherwise.
 */
class PlayerArgs private constructor(
    @JvmField val quality: Long,
    @JvmField val params: Map<String, String>,
) {
    fun toByteArray(): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        if (quality != 0L) out.writeInt64(QUALITY_FIELD_NUMBER, quality)
        params.forEach { (k, v) ->
            val entry = ByteArrayOutputStream()
            val e = CodedOutputStream.newInstance(entry)
            e.writeString(1, k)
            e.writeString(2, v)
            e.flush()
            out.writeByteArray(PARAMS_FIELD_NUMBER, entry.toByteArray())
        }
        out.flush()
        return bytes.toByteArray()
    }

    class Builder {
        private var quality = 0L
        private val params = LinkedHashMap<String, String>()
        fun setQuality(quality: Long) = apply { this.quality = quality }
        fun useDefaultFormat() = this
        fun useDefaultFormatVersion() = this
        fun useDefaultMode() = this
        fun useDefaultType() = this
        fun useDefaultScale() = this
        fun useDefaultSource() = this
        fun putParam(key: String, value: String) = apply { params[key] = value }
        fun build() = PlayerArgs(quality, LinkedHashMap(params))
    }

    companion object {
        const val QUALITY_FIELD_NUMBER = 1
        const val PARAMS_FIELD_NUMBER = 8

        @JvmStatic
        fun newBuilder() = Builder()
    }
}
