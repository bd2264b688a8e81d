// Stands in for androidx.room.TransactionElement: the coroutine-context element a database
// transaction runs under; referenceCount counts the nested acquisitions of the transaction.
package androidx.room

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

class TransactionElement : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    val referenceCount = AtomicInteger(0)
}
