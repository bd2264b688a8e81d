/*
 * Holds the state of a suspended ExtraLink.commit call, keeping its locals across suspension.
 * invokeSuspend stores the result, sets the sign bit of label and calls commit again with this
 * object.
 */
package app.counter;

public final class EnsureContinuation extends ki.ContinuationImpl {
    public Object input;
    public ExtraLink store;
    public VersionState currentState;
    public boolean hasChanged;
    public final /* synthetic */ ExtraLink owner;
    public int label;

    public EnsureContinuation(ExtraLink extraLink, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = extraLink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return ExtraLink.commit(this.owner, false, this);
    }
}
