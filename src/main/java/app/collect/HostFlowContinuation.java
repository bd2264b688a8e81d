/*
 * Suspended state for Repository.fetchHosts, keeping its counters, flag and timeout across
 * suspensions. Resuming stores the result, sets the resultBits sign bit and calls fetchHosts again
 * with zero and false arguments and this continuation.
 */
package app.collect;

import ki.c_2;

public final class HostFlowContinuation extends c_2 {
    public int count;
    public boolean flag;
    public int index;
    public int attempt;
    public final Repository repository;
    public int resultBits;
    public Object result;
    public long timeout;

    public HostFlowContinuation(Repository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.repository.fetchHosts(0, 0, false, 0, this);
    }
}
