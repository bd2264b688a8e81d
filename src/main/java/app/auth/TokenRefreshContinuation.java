/*
 * Re-entry point for AuthRepository.refreshToken: w stores the resumed value, flags label and
 * calls refreshToken again with only this object, wrapping any result other than the suspension
 * marker in di.k_2.
 */
package app.auth;

public final class TokenRefreshContinuation extends ki.c_2 {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public TokenRefreshContinuation(AuthRepository authRepository, ki.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= 0x80000000;
        Object objRefreshToken = this.owner.refreshToken(this);
        return objRefreshToken == ji.a_2.COROUTINE_SUSPENDED ? objRefreshToken : new di.k_2(objRefreshToken);
    }
}
