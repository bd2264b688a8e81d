/*
 * Suspended state for CollectRepository.poll, keeping the attempt count, four long values and the
 * token across suspensions. Resuming stores the result, sets the resultBits sign bit and calls
 * poll again with zero and null arguments and this continuation.
 */
package app.collect;

import ki.c_2;

public final class PollContinuation extends c_2 {
    public int attempt;
    public long valueA;
    public long valueB;
    public long valueC;
    public long valueD;
    public final CollectRepository repository;
    public int resultBits;
    public Object result;
    public String token;

    public PollContinuation(CollectRepository collectRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = collectRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.repository.poll(0L, null, 0, this);
    }
}
