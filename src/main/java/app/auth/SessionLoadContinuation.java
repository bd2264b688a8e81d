/*
 * Re-entry point for AuthRepository.loadSession: w stores the resumed value, flags label and calls
 * loadSession again with null and itself.
 */
package app.auth;

public final class SessionLoadContinuation extends ki.c_2 {
    public AuthRepository repository;
    public int label;
    public Object result;
    public final AuthRepository owner;

    public SessionLoadContinuation(AuthRepository authRepository, ki.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= 0x80000000;
        Object objLoadSession = this.owner.loadSession(null, this);
        // A suspension marker goes back unchanged; any other value becomes a new di.k_2.
        return objLoadSession == ji.a_2.COROUTINE_SUSPENDED ? objLoadSession : new di.k_2(objLoadSession);
    }
}
