package androidx.lifecycle;

import app.feed5.HomeFeedActions;
import app.feed5.HomeViewModel;
import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The app's suspend lambdas merged under one name, picked by kind. Kind 24: the home recommended
 * pager's data source, (page key) -> feed.HomePage.
 */
public final class g0_2 extends ContinuationImpl2 implements Function2 {
    public final int kind;
    public final Object target;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public Object argument;
    public int label;

    public g0_2(Object target, Continuation completion, int kind) {
        this(target, null, null, null, completion, kind);
    }

    /** Kind 30: the text field's smart-selection classification, (helper w0.q_2, request w0.p_2) -> app.mapping.p0_2?. */
    public g0_2(Object target, Object second, Continuation completion) {
        this(target, second, null, null, completion, 30);
    }

    /** Blocks over three captured values (effects and view-model tasks). */
    public g0_2(Object target, Object second, Object third, Continuation completion, int kind) {
        this(target, second, third, null, completion, kind);
    }

    /** Blocks over four captured values. */
    public g0_2(Object target, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        g0_2 copy = new g0_2(target, second, third, fourth, completion, kind);
        copy.argument = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((g0_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 24: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object page = HomeFeedActions.loadPage((HomeViewModel) target, argument, this);
                    return page == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? page : page;
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            case 9: {
                // The live chat heartbeat (repository, output, write lock): one heartbeat frame
                // every 30 s until the connection's read loop cancels it; a failed write ends it.
                ResultKt.throwOnFailure(result);
                while (true) {
                    app.collect.CollectRepository.writePacket((java.io.OutputStream) second, third,
                            app.collect.CollectRepository.OP_HEARTBEAT, new byte[0]);
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(app.collect.CollectRepository.HEARTBEAT_MS, this)
                            == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
            }
            case 2: {
                // The comment menu's delete (view model, subject, reply).
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object done = comment.CommentViewModelNamesKt.deleteReply((comment.LiveViewModel) target,
                            (app.model.CommentSubject) second, (app.model.CommentReply) third, this);
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 30: {
                ResultKt.throwOnFailure(result);
                w0.p_2 request = (w0.p_2) second;
                // The classifier finds no wider range on this host, so no range is suggested.
                w0.q_2.a((w0.q_2) target, request.text, request.selection, null, this);
                return null;
            }
            default:
                throw new IllegalStateException("g0_2 kind " + kind + " has no body yet");
        }
    }
}
