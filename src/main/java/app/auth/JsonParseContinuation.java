/*
 * Re-entry point for AuthRepository.parseJson: w stores the resumed value and flags label before
 * calling parseJson with this object.
 */
package app.auth;

import org.json.JSONException;

public final class JsonParseContinuation extends ki.c_2 {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public JsonParseContinuation(AuthRepository authRepository, ki.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= 0x80000000;
        // The value is returned as is; unlike the other continuations here, it gets no di.k_2
        // wrapping.
        return this.owner.parseJson(this);
    }
}
