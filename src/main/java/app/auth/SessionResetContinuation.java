/*
 * Re-entry point for AuthRepository.resetSession: w stores the resumed value and flags label, then
 * calls resetSession again with null, 0, four nulls and itself.
 */
package app.auth;

public final class SessionResetContinuation extends ki.c_2 {
    public AuthRepository repository;
    public int savedInt;
    public int savedSecondInt;
    public long savedLong;
    public int label;
    public Object result;
    public final AuthRepository owner;

    public SessionResetContinuation(AuthRepository authRepository, ki.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= 0x80000000;
        // With label 2, the OR above leaves 0x80000002, a negative int, when resetSession is
        // entered.
        Object objResetSession = this.owner.resetSession(null, 0, null, null, null, null, this);
        return objResetSession == ji.a_2.COROUTINE_SUSPENDED ? objResetSession : new di.k_2(objResetSession);
    }
}
