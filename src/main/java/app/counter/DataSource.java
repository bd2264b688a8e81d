/*
 * Pairs a suspending produce call, which takes a two-argument block, with a Flow.
 */
package app.counter;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DataSource {
    Object produce(Function2 produceBlock, Continuation continuation);

    Flow getFlow();
}
