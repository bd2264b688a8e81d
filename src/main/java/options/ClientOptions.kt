package options

import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream

/** The client's options in the view request's config (none set: an empty message). */
class ClientOptions private constructor() {
    fun toByteArray(): ByteArray {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).flush()
        return bytes.toByteArray()
    }

    class Builder {
        fun build() = ClientOptions()
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
