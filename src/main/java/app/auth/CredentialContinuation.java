/*
 * Re-entry point for AuthRepository.loadCredential: w saves the resumed value in result, flags
 * label, and calls loadCredential again with null and this object.
 */
package app.auth;

import java.io.Serializable;

public final class CredentialContinuation extends ki.c_2 {
    public String savedText;
    public AuthRepository repository;
    public String savedSecondText;
    public int savedInt;
    public long savedLong;
    public int label;
    public Object result;
    public final AuthRepository owner;

    public CredentialContinuation(AuthRepository authRepository, ki.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= 0x80000000;
        // Because of this cast, loadCredential must return a Serializable value or the marker, or
        // a ClassCastException is thrown here.
        Serializable objLoadCredential = (Serializable) this.owner.loadCredential(null, this);
        return objLoadCredential == ji.a_2.COROUTINE_SUSPENDED ? objLoadCredential : new di.k_2(objLoadCredential);
    }
}
