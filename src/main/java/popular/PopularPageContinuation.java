/*
 * Resumption state for ArcInfo.fetchPage: w stores the incoming result, sets the sign bit of label
 * while keeping its other bits, and calls fetchPage again with null and itself.
 */
package popular;

import ki.c_2;

public final class PopularPageContinuation extends c_2 {
    public final ArcInfo function;
    public int label;
    public PopularCursor cursor;
    public Object result;

    public PopularPageContinuation(ArcInfo arcInfo, c_2 continuation) {
        super(continuation);
        this.function = arcInfo;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.fetchPage(null, this);
    }
}
