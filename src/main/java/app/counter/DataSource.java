package app.counter;

import flows.Flow;
import coroutines.Continuation;
import functions.Function2;

/**
 * A source that both produces through a block and exposes a Flow.
 */
public interface DataSource {
    Object produce(Function2 produceBlock, Continuation continuation);

    Flow getFlow();
}
