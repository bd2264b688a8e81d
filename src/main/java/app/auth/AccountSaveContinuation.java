/*
 * Re-entry point for AuthRepository.saveAccount: w stores the resumed value in result, flags
 * label, and calls saveAccount again with a null credential and this object.
 */
package app.auth;

import app.model.LoginCredential;

public final class AccountSaveContinuation extends ki.c_2 {
    public LoginCredential credential;
    public AuthRepository repository;
    public int label;
    public Object result;
    public final AuthRepository owner;

    public AccountSaveContinuation(AuthRepository authRepository, ki.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= 0x80000000;
        Object objSaveAccount = this.owner.saveAccount(null, this);
        // The suspension marker passes back unchanged; any other value is wrapped in a new di.k_2.
        return objSaveAccount == ji.a_2.COROUTINE_SUSPENDED ? objSaveAccount : new di.k_2(objSaveAccount);
    }
}
