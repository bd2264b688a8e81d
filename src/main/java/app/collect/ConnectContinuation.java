/*
 * Suspended state of CollectRepository.connect. Resuming stores the result, sets the sign bit of
 * resultBits as the resume marker and re-enters connect with this continuation.
 */
package app.collect;

import ki.c_2;

public final class ConnectContinuation extends c_2 {
    public final CollectRepository repository;
    public int resultBits;
    public Object result;

    public ConnectContinuation(CollectRepository collectRepository, c_2 continuation) {
        super(continuation);
        this.repository = collectRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return CollectRepository.connect(this.repository, 0L, this);
    }
}
