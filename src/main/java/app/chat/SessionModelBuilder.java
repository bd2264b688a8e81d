/*
 * Builds an ImMessage for one chat session inside a coroutine. invoke copies the block through
 * create and runs it immediately, and invokeSuspend returns the model without suspending. The
 * session and message ids come from the Message, with fallbackTime used when they are not
 * positive. The uid is read from the repository's session account.
 */
package app.chat;

import android.support.v4.media.session.c_2;

import app.model.ImMessage;

import chat.message.Message;

import kotlinx.coroutines.CoroutineScope;

import ki.ContinuationImpl2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import ui.Intrinsics;

public final class SessionModelBuilder extends ContinuationImpl2 implements Function2 {
    public final Message info;
    public final long roomId;
    public final String title;
    public final long fallbackTime;
    public final FansRepository repo;
    public SessionModelBuilder(FansRepository fansPresenter, Message chatSessionInfo, long roomId, String title, long fallbackTime, Continuation continuation) {
        super(2, continuation);
        this.repo = fansPresenter;
        this.info = chatSessionInfo;
        this.roomId = roomId;
        this.title = title;
        this.fallbackTime = fallbackTime;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Each call runs a fresh copy made by create, with Unit as the resumed value; the scope is
        // only cast.
        return ((SessionModelBuilder) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        return new SessionModelBuilder(repo, info, roomId, title, fallbackTime, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        c_2.L(result);

        Message msg = info;
        Intrinsics.checkNotNull(msg);

        long sessionId = msg.getMsgKey();
        // Ids of zero or below are replaced, so msgKey 0 with fallbackTime 900 gives 900, while
        // msgKey 15 stays 15. The seqno below follows the same rule.
        if (sessionId <= 0) {
            sessionId = fallbackTime;
        }

        long messageId = msg.getSeqno();
        if (messageId <= 0) {
            messageId = fallbackTime;
        }

        // The timestamp is in whole seconds: 5123 ms from currentTimeMillis divided by 1000 gives
        // 5.
        return new ImMessage(
                sessionId,
                messageId,
                repo.session.account.uid(),
                roomId,
                1,
                title,
                null, 0, 0,
                System.currentTimeMillis() / 1000L, true,
                false, false,
                null, 0L, 0L,
                null, null,
                null, null, null
        );
    }
}
