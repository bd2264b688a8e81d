/*
 * Sends a protobuf message as a framed POST and parses the framed reply. invoke encodes the bytes
 * with encodeFrame and gets headers from the builder based on whether the frame was compressed. It
 * then posts to a URL built from s and runs the blocking call on the IO dispatcher. call only
 * delegates to invoke.
 */
package app.grpc

import com.google.protobuf.Parser
import framing.encodeFrame
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

class GrpcClient(
    val okHttpClient: OkHttpClient,
    val grpcHeaderBuilder: GrpcHeaderBuilder
) {

    suspend fun <T : Any> call(s: String, bs: ByteArray, parser: Parser<T>): T = invoke(s, bs, parser)

    suspend fun <T : Any> invoke(
        s: String,
        bs: ByteArray,
        parser: Parser<T>
    ): T {
        val frame = encodeFrame(bs)
        val headers = grpcHeaderBuilder.build(frame.compressed)
        val request = Request.Builder().apply {
            url("https://app.bilibili.com/$s")
            val frameBytes = frame.bytes
            method("POST", RequestBody.create(null, frameBytes))
            headers.forEach { (key, value) -> addHeader(key, value) }
        }

        return withContext(Dispatchers.IO) {
            okHttpClient.newCall(request.build()).execute().use { response ->
                val body = response.body ?: throw RuntimeException()
                // A missing body throws before the status is checked. Only status 200 is parsed,
                // and any other code throws GrpcException with the body text.
                if (response.code == 200) {
                    val bodyBytes = body.bytes()
                    // skip the 5-byte gRPC frame header
                    parser.parseFrom(bodyBytes.copyOfRange(5, bodyBytes.size))
                } else {
                    throw GrpcException(body.string())
                }
            }
        }
    }
}
