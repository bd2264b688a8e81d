/*
 * Holds the suspended state of FollowApi.toggle: the saved mid, followed, buvid and trace fields
 * keep values across the suspension. invokeSuspend stores the result, sets label's sign bit to
 * mark a resume, then re-enters toggle.
 */
package app.space;

import ki.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long savedMid;
    public boolean savedFollowed;
    public long savedBuvid;
    public int savedTrace;
    public final FollowApi owner;

    public ToggleContinuation(FollowApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.toggle(0, 0L, false, this);
    }
}
