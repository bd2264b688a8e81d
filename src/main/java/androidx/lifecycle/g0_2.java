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
 * pager's data source, (page key) -> feed.HomePage; 14, 10, 15: screen effects (below).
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
        return ((g0_2) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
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
            case 14: {
                // The favourites list's load-more effect (list state, canLoadMore and errorOnLoadMore as updated
                // states, onLoadMore): near the end, the next page unless it failed.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object done = app.home.BatchCoroutineKt.loadNearEnd(target, () -> {
                        if (Boolean.TRUE.equals(((app.effects.StateHolder) second).getValue()) && !Boolean.TRUE.equals(((app.effects.StateHolder) third).getValue())) {
                            ((kotlin.jvm.functions.Function0) fourth).invoke();
                        }
                        return Unit.INSTANCE;
                    }, this);
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 10: {
                // The new followers page's follow error (ui state, snackbar host, view model): shown as a
                // snackbar, then cleared.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    String error = ((app.fans.NewFollowersUiState) ((app.effects.StateHolder) target).getValue()).followError;
                    if (error == null) return Unit.INSTANCE;
                    label = 1;
                    Object shown = ((app.ui2.SnackbarHostState) second).showSnackbar(error, null, false, null, this);
                    if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return shown;
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ((app.fans.NewFollowersViewModel) third).clearErrors();
                return Unit.INSTANCE;
            }
            case 15: {
                // The live player's controls (playback state, controls, quality picker and info panel shown):
                // while playing with no error and neither panel open, they hide after two seconds.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    app.model.LivePlaybackViewState playback = (app.model.LivePlaybackViewState) target;
                    if (!Boolean.TRUE.equals(((app.effects.StateHolder) second).getValue()) || !playback.playing || playback.error != null
                            || Boolean.TRUE.equals(((app.effects.StateHolder) third).getValue()) || Boolean.TRUE.equals(((app.effects.StateHolder) fourth).getValue())) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(2000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ((app.effects.MutableState) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("g0_2 kind " + kind + " has no body yet");
        }
    }
}
