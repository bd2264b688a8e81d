/*
 * Carries a float page fraction to one of two sinks: it either writes the fraction into an f1_2 or
 * passes it boxed to a Function1. The three-argument invoke creates a fresh instance for the given
 * completion and runs its invokeSuspend with Unit at once, so the write or call happens before it
 * returns. The one-argument invoke is a plain setter that writes its argument into the f1_2 target
 * without going through invokeSuspend.
 */
package app.ui;

import android.support.v4.media.session.ResultChecks;
import app.effects.f1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import suspending.ContinuationImpl2;

/**
 * Holds one of two behaviours, chosen by caseIndex. Case 0 writes the stored fraction into a
 * f1_2. Case 1 passes a fraction to a Function1. The type of target must match
 * caseIndex, or the casts below throw ClassCastException.
 */
public final class PageFractionContinuation extends ContinuationImpl2 implements Function3, Function1 {
    public final int caseIndex;
    public float pageFraction;
    public final Object target;

    /**
     * Used for case 1; pageFraction keeps its default of 0 until the three-argument invoke copies
     * the incoming value into it.
     */
    public PageFractionContinuation(Continuation continuation, Function1 function1) {
        super(3, continuation);
        this.caseIndex = 1;
        this.target = function1;
    }

    public PageFractionContinuation(float pageFraction, f1_2 state, Continuation continuation) {
        super(3, continuation);
        this.caseIndex = 0;
        this.pageFraction = pageFraction;
        this.target = state;
    }

    /** Case 2 (a slider's onValueChange, CardContentLambda): each value is written into state. */
    public PageFractionContinuation(f1_2 state, int kind) {
        // The kind argument is not kept, and no completion is passed to the superclass.
        super(3, null);
        this.caseIndex = 2;
        this.target = state;
    }

    /**
     * Expects target to be an f1_2, as set by the case 0 and case 2 constructors; for example,
     * invoke(0.75) stores 0.75F.
     */
    @Override
    public final Object invoke(Object value) {
        ((f1_2) this.target).setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object completion) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                Continuation continuation = (Continuation) completion;
                // Case 0 ignores the incoming value and writes the fraction captured at
                // construction again.
                PageFractionContinuation pageFractionContinuation = new PageFractionContinuation(this.pageFraction, (f1_2) this.target, continuation);
                Unit unit = Unit.INSTANCE;
                pageFractionContinuation.invokeSuspend(unit);
                return unit;
            default:
                // Case 1 takes the fraction from the value argument instead: a value of 0.5 is
                // copied into the new instance, then boxed and handed to the Function1 target.
                float floatValue = ((Number) value).floatValue();
                Continuation continuation2 = (Continuation) completion;
                PageFractionContinuation pageFractionContinuation2 = new PageFractionContinuation(continuation2, (Function1) this.target);
                pageFractionContinuation2.pageFraction = floatValue;
                Unit unit2 = Unit.INSTANCE;
                pageFractionContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int j = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (j) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                f1_2 state = (f1_2) target;

                float pageFraction = this.pageFraction;
                state.setFloatValue(pageFraction);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                float state2 = this.pageFraction;
                Float boxedFloat = new Float((float) state2);
                ((Function1) target).invoke(boxedFloat);
                return unit;
        }
    }
}
