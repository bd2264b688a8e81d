/*
 * ContinuationImpl bound to one CountdownInfo. On resume it records the result and calls
 * loadSessions again, passing itself.
 */
package app.messages;

import ki.ContinuationImpl;

import app.model.ImTab;

// Suspended state of CountdownInfo.loadSessions.
public final class StateContinuation extends ContinuationImpl {
    public final CountdownInfo owner;
    public Object result;
    public int label;
    public ImTab tab;
    public boolean firstFlag;
    public boolean secondFlag;
    public long savedLong;

    public StateContinuation(CountdownInfo mutableMap, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mutableMap;
    }

    @Override // ki.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and the lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSessions(null, null, false, false, this);
    }
}
