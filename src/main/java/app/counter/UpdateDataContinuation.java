/*
 * Holds the state of a suspended ExtraLink.update call, keeping the store, mutex and data.
 * invokeSuspend saves the result, sets label's sign bit and calls update again with a null
 * argument and this object.
 */
package app.counter;

public final class UpdateDataContinuation extends ki.ContinuationImpl {
    public Object data;
    public ExtraLink store;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object input;
    public final /* synthetic */ ExtraLink owner;
    public int label;

    public UpdateDataContinuation(ExtraLink extraLink, ki.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = extraLink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return ExtraLink.update(this.owner, null, this);
    }
}
