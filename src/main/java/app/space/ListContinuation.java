/*
 * Holds the suspended state of FollowApi.fetchList, with savedLong keeping a value across the
 * suspension. invokeSuspend stores the resumed result, sets label's sign bit to mark a resume, and
 * calls fetchList again with itself.
 */
package app.space;

import ki.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public long savedLong;
    public Object result;
    public int label;
    public final FollowApi owner;

    public ListContinuation(FollowApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchList(0L, null, null, null, this);
    }
}
