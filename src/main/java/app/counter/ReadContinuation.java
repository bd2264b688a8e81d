/*
 * Holds the state of a suspended CommentRepository.read call. invokeSuspend records the result,
 * sets label's sign bit and calls read again with a null first argument and this object.
 */
package app.counter;

public final class ReadContinuation extends ki.ContinuationImpl {
    public Object input;
    public final /* synthetic */ CommentRepository owner;
    public int label;

    public ReadContinuation(CommentRepository commentRepository, ki.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = commentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
