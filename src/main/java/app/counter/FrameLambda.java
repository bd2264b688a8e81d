/*
 * Supplies four trivial suspend bodies chosen by kind: kinds 0 to 2 finish with Unit and do
 * nothing else, while kind 3 returns the Choreographer of the thread it runs on. invoke creates a
 * fresh copy through create and runs it once; only kind 3 passes that result back to the caller.
 */
package app.counter;

import android.support.v4.media.session.ResultChecks;
import android.view.Choreographer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl2;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas with empty bodies, selected by {@code kind}; the last kind returns the
 * calling thread's Choreographer.
 */
public final class FrameLambda extends ContinuationImpl2 implements Function2 {
    public final int kind;

    /**
     * The first argument is the arity passed to the base class; copies made by create always use
     * 2.
     */
    public FrameLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                FrameLambda frameLambda = (FrameLambda) create((Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                frameLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FrameLambda frameLambda = (FrameLambda) create((Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                frameLambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FrameLambda frameLambda = (FrameLambda) create((Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                frameLambda.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((FrameLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                // Any kind above 2 is copied as kind 3, so every kind outside 0 to 2 behaves as
                // the Choreographer body.
                return new FrameLambda(2, continuation, 3);
        }
        return new FrameLambda(2, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 2:
                ResultChecks.throwOnFailure(obj);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                // Choreographer.getInstance is per thread and throws IllegalStateException when
                // the running thread has no Looper.
                return Choreographer.getInstance();
        }
    }
}
