package g0

import app.home.PlayerSession
import app.model.VodDanmakuRequest
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The app's suspend function references merged under one R8 name (a kotlin FunctionReferenceImpl
 * of the given arity, receiver, owner and name); kind picks the referenced function.
 * 3: PlayerSession.fetchSegment(request), the danmaku page cache's segment fetch.
 */
class w_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        3 -> (boundReceiver as PlayerSession).fetchSegment(arg as VodDanmakuRequest)
        else -> throw UnsupportedOperationException("function reference kind $kind")
    }
}
