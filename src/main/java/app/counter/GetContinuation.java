/*
 * Holds the state of a suspended ExtraLink.get call. invokeSuspend saves the result, sets the sign
 * bit of flags and re-enters get with this object, so the call carries on from its saved fields.
 */
package app.counter;

public final class GetContinuation extends ki.ContinuationImpl {
    public Object value;
    public ExtraLink store;
    public int savedInt;
    public final /* synthetic */ ExtraLink owner;
    public int flags;

    public GetContinuation(ExtraLink extraLink, ki.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = extraLink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.get(this);
    }
}
