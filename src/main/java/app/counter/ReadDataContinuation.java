/*
 * Keeps the fields that ExtraLink.readData needs across suspension points: data, a reference, a
 * key, a previous value and a flag. invokeSuspend records the result, sets the sign bit of label2
 * and calls readData again with false and this object.
 */
package app.counter;

import java.io.Serializable;

public final class ReadDataContinuation extends ki.ContinuationImpl {
    public Object data;
    public ui.ObjectRef holder;
    public Serializable key;
    public Object previous;
    public boolean flag;
    public Object value;
    public final /* synthetic */ ExtraLink owner;
    public int label2;
    public int label;

    public ReadDataContinuation(ExtraLink extraLink, ki.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = extraLink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label2 |= Integer.MIN_VALUE;
        return ExtraLink.readData(this.owner, false, this);
    }
}
