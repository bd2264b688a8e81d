/*
 * Re-entry point for AuthRepository.loadPlayerArgs: w stores the resumed value, flags label and
 * calls loadPlayerArgs again with null, 0, null, null and itself.
 */
package app.auth;

public final class PlayerArgsContinuation extends ki.c_2 {
    /**
     * These public state fields are set and read outside this class; w itself touches only result,
     * label and owner.
     */
    public int savedInt;
    public int savedSecondInt;
    public long savedLong;
    public String savedText;
    public String savedSecondText;
    public String savedThirdText;
    public AuthRepository repository;
    public String savedFourthText;
    public int label;
    public Object result;
    public final AuthRepository owner;

    public PlayerArgsContinuation(AuthRepository authRepository, ki.c_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // sign bit marks a resumption of this continuation
        this.label |= 0x80000000;
        Object objLoadPlayerArgs = this.owner.loadPlayerArgs(null, 0, null, null, this);
        return objLoadPlayerArgs == ji.a_2.COROUTINE_SUSPENDED ? objLoadPlayerArgs : new di.k_2(objLoadPlayerArgs);
    }
}
