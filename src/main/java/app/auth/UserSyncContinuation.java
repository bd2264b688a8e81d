/*
 * Re-entry point for AuthRepository.syncUser: w stores the resumed value, flags label and calls
 * syncUser again with only this object, wrapping any result other than the suspension marker in
 * di.k_2.
 */
package app.auth;

public final class UserSyncContinuation extends ki.c_2 {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public UserSyncContinuation(AuthRepository authRepository, ki.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= 0x80000000;
        Object objSyncUser = this.owner.syncUser(this);
        return objSyncUser == ji.a_2.COROUTINE_SUSPENDED ? objSyncUser : new di.k_2(objSyncUser);
    }
}
