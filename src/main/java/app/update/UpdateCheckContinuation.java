/*
 * Continuation object for UpdateChecker.checkUpdate: resuming stores the result, flags the label
 * and calls checkUpdate again with this object.
 */
package app.update;

import di.k_2;

public final class UpdateCheckContinuation extends ki.c_2 {
    public final UpdateChecker owner;
    public int label;
    public Object result;

    public UpdateCheckContinuation(UpdateChecker updateChecker, ki.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = updateChecker;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Marks the call as resumed after a suspension.
        this.label |= Integer.MIN_VALUE;
        Object checkUpdate = this.owner.checkUpdate(this);
        // The suspend marker is passed through unchanged; any other result is wrapped in k_2.
        return checkUpdate == ji.a_2.COROUTINE_SUSPENDED ? checkUpdate : new k_2(checkUpdate);
    }
}
