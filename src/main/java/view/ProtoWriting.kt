package view

import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream

// Writing the view request's messages (as app.media's request pieces are written).
internal inline fun encodeMessage(block: (CodedOutputStream) -> Unit): ByteArray {
    val bytes = ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    block(out)
    out.flush()
    return bytes.toByteArray()
}

internal fun CodedOutputStream.writeText(field: Int, value: String?) {
    if (!value.isNullOrEmpty()) writeString(field, value)
}

/** A string map as repeated entries {1 key, 2 value}. */
internal fun CodedOutputStream.writeStringMap(field: Int, map: Map<String, String>) {
    map.forEach { (k, v) -> writeByteArray(field, encodeMessage { it.writeText(1, k); it.writeText(2, v) }) }
}
