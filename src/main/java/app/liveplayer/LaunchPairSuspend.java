/*
 * Coroutine body that starts two animations side by side in its own scope: a DragSettleAnimation
 * on the first value and a SnapAnimation on the second. Both share the reverse flag and the
 * animation spec. The first also takes the three durations; the second takes thirdStart/thirdEnd
 * and fourthStart/fourthEnd. Neither child is awaited, so the body returns straight away with the
 * second launch's Job as its result.
 */
package app.liveplayer;

import android.support.v4.media.session.ResultHelper;

import androidx.compose.animation.core.AnimationSpec;

import concurrency.Builders;
import kotlinx.coroutines.CoroutineScope;

import continuations.ContinuationImpl2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import runtime.ContentBuilder;

public final class LaunchPairSuspend extends ContinuationImpl2 implements Function2 {
    /**
     * Receiver scope set by create. invokeSuspend launches both children into it, so it has to be
     * filled before the body runs.
     */
    public Object scope;
    public final float startFirst;
    public final float endFirst;
    public final boolean reverse;
    public final float startSecond;
    public final float endSecond;
    public final AnimationSpec animationSpec;
    public final ContentBuilder firstValue;
    public final float firstDuration;
    public final float secondDuration;
    public final float thirdDuration;
    public final float thirdStart;
    public final float thirdEnd;
    public final float fourthStart;
    public final float fourthEnd;
    public final ContentBuilder secondValue;

    public LaunchPairSuspend(float f, float f2, boolean z, float f3, float f4, AnimationSpec animationSpec, ContentBuilder contentBuilder, float f5, float f6, float f7, float f8, float f9, float f10, float f11, ContentBuilder contentBuilder2, Continuation continuation) {
        super(2, continuation);
        this.startFirst = f;
        this.endFirst = f2;
        this.reverse = z;
        this.startSecond = f3;
        this.endSecond = f4;
        this.animationSpec = animationSpec;
        this.firstValue = contentBuilder;
        this.firstDuration = f5;
        this.secondDuration = f6;
        this.thirdDuration = f7;
        this.thirdStart = f8;
        this.thirdEnd = f9;
        this.fourthStart = f10;
        this.fourthEnd = f11;
        this.secondValue = contentBuilder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchPairSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LaunchPairSuspend launchPairSuspend = new LaunchPairSuspend(this.startFirst, this.endFirst, this.reverse, this.startSecond, this.endSecond, this.animationSpec, this.firstValue, this.firstDuration, this.secondDuration, this.thirdDuration, this.thirdStart, this.thirdEnd, this.fourthStart, this.fourthEnd, this.secondValue, continuation);
        // The scope goes on the copy, not on this instance, because the copy is the one whose
        // invokeSuspend runs.
        launchPairSuspend.scope = obj;
        return launchPairSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope obj2 = (CoroutineScope) this.scope;
        ResultHelper.throwOnFailure(obj);
        float f = this.thirdDuration;
        // Only the second launch's Job is returned; the first one's Job is not kept here.
        Builders.launch(obj2, null, null, new DragSettleAnimation(this.startFirst, this.endFirst, this.reverse, this.startSecond, this.endSecond, this.animationSpec, this.firstValue, this.firstDuration, this.secondDuration, f, null), 3);
        return Builders.launch(obj2, null, null, new SnapAnimation(this.thirdStart, this.thirdEnd, this.reverse, this.fourthStart, this.fourthEnd, this.animationSpec, this.secondValue, null), 3);
    }
}
