/*
 * Suspended state for ArcInfo.fetchToken, keeping the offset across suspensions. Resuming stores
 * the result, sets the resultBits sign bit and re-enters fetchToken with zero arguments.
 */
package app.collect;

import ki.c_2;

public final class TokenFlowContinuation extends c_2 {
    public final ArcInfo arcInfo;
    public long offset;
    public int resultBits;
    public Object result;

    public TokenFlowContinuation(ArcInfo arcInfo, c_2 continuation) {
        super(continuation);
        this.arcInfo = arcInfo;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.arcInfo.fetchToken(0L, 0, this);
    }
}
