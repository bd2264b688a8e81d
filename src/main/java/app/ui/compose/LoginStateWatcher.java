/*
 * A coroutine body that checks a login state once and calls a success callback when that state
 * shows success. kind picks the check: 0 looks for QrSuccess in a LoginResult value, and any other
 * kind looks for CredentialSuccess in a LoginState value. create copies the callback and state
 * into a fresh instance with the same kind, and invoke builds that instance and runs invokeSuspend
 * at once.
 */
package app.ui.compose;

import kotlin.Unit;

import app.coroutine.ContinuationImpl2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.effects.MutableState;

import app.model.LoginResult;
import app.model.LoginState;
import app.model.QrSuccess;
import app.model.CredentialSuccess;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class LoginStateWatcher extends ContinuationImpl2 implements Function2 {
    /**
     * Chooses which check runs; create carries it over, so every copy behaves the same way.
     */
    public final int kind;
    public final Function0 onSuccess;
    public final MutableState state;

    public LoginStateWatcher(Function0 action, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.onSuccess = action;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new LoginStateWatcher(this.onSuccess, this.state, continuation, 0);
            default:
                return new LoginStateWatcher(this.onSuccess, this.state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The scope argument only takes part in the cast; create receives the continuation
                // and ignores the scope.
                return ((LoginStateWatcher) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoginStateWatcher) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // The body never suspends: after this call it reads the state once and returns
                // Unit.
                android.support.v4.media.session.c_2.L(obj);
                // The value is read only once, so a later change to success does not call
                // onSuccess unless the coroutine is started again.
                if (((LoginResult) this.state.getValue()) instanceof QrSuccess) {
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
            default:
                android.support.v4.media.session.c_2.L(obj);
                if (((LoginState) this.state.getValue()) instanceof CredentialSuccess) {
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
