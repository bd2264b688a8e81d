/*
 * Holds the suspended state of FollowApi.fetchPage, with page keeping a SpaceRoute across the
 * suspension. invokeSuspend stores the resumed result, sets label's sign bit to mark a resume, and
 * re-enters fetchPage with itself.
 */
package app.space;

import ki.ContinuationImpl;
import app.model.SpaceRoute;

public final class PageContinuation extends ContinuationImpl {
    public SpaceRoute page;
    public Object result;
    public int label;
    public final FollowApi owner;

    public PageContinuation(FollowApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPage(null, this);
    }
}
