/*
 * Re-entry point for AuthRepository.loadItem: w stores the resumed value, flags label and calls
 * loadItem again with null and itself, wrapping any result other than the suspension marker in
 * di.k_2.
 */
package app.auth;

public final class ItemLoadContinuation extends ki.c_2 {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public ItemLoadContinuation(AuthRepository authRepository, ki.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= 0x80000000;
        Object objLoadItem = this.owner.loadItem(null, this);
        return objLoadItem == ji.a_2.COROUTINE_SUSPENDED ? objLoadItem : new di.k_2(objLoadItem);
    }
}
